// Stand-in for the navigation bar item's restart lambda (not served): re-runs the item with the caller's flags, forced.
package Va;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l2 implements Function2<Object, Object, Object> {
    private final Ia.s_2 scope;
    private final expo.modules.ui.NavigationBarItemProps props;
    private final tb.a_2 onClick;
    private final int changed;

    public l2(Ia.s_2 scope, expo.modules.ui.NavigationBarItemProps props, tb.a_2 onClick, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.render.NavigationBarViews.NavigationBarItem(scope, props, onClick, (p1.m_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
