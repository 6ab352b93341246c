package A1;

import app.ui.render.CardComposables;
import app.ui.render.NavigationBarViews;
import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a scope-and-props renderer: re-runs it with the caller's flags, forced (bit 0).
 * Kinds: 13 card, 14 outlined card, 15 elevated card, 28 navigation bar.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Ia.s_2 scope;
    private final Object props;
    private final int changed;
    private final int kind;

    public e_2(Ia.s_2 scope, Object props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p1.m_2 c = (p1.m_2) composer;
        switch (kind) {
            case 13 -> CardComposables.Card(scope, (CardProps) props, c, changed | 1);
            case 14 -> CardComposables.OutlinedCard(scope, (OutlinedCardProps) props, c, changed | 1);
            case 15 -> CardComposables.ElevatedCard(scope, (ElevatedCardProps) props, c, changed | 1);
            default -> NavigationBarViews.NavigationBar(scope, (NavigationBarProps) props, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
