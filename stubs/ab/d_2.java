// Stand-in for the menus' restart lambdas (not served): re-run the menu of its kind (0 dropdown, 1 exposed box, 2 exposed menu) with the caller's flags, forced.
package ab;

import app.ui.render.DropdownMenuRenderer;
import app.ui.render.ExposedDropdownMenuBoxRenderer;
import app.ui.render.ExposedDropdownMenuRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Ia.s_2 scope;
    private final Object props, callback;
    private final int changed, kind;

    public d_2(Ia.s_2 scope, Object props, Object callback, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p1.m_2 c = (p1.m_2) composer;
        switch (kind) {
            case 0 -> DropdownMenuRenderer.renderDropdownMenu(scope, (expo.modules.ui.menu.DropdownMenuProps) props, (tb.a_2) callback, c, changed | 1);
            case 1 -> ExposedDropdownMenuBoxRenderer.renderExposedDropdownMenuBox(scope,
                    (expo.modules.ui.menu.ExposedDropdownMenuBoxProps) props, (Function1) callback, c, changed | 1);
            default -> ExposedDropdownMenuRenderer.renderExposedDropdownMenu(scope,
                    (expo.modules.ui.menu.ExposedDropdownMenuProps) props, (tb.a_2) callback, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
