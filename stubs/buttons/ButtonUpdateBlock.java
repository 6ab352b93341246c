// Stand-in for the restart lambdas of Expo UI's buttons (not served): re-runs the button of its kind (0 contained, 1 outlined, 2 tonal, 3 text, 4 elevated) with the caller's flags, forced.
package buttons;

import app.ui.render.ButtonVariantsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonUpdateBlock implements Function2<Object, Object, Object> {
    private final scope.ComposeScope scope;
    private final expo.modules.ui.button.ButtonProps props;
    private final Function1 onClick;
    private final int flags;
    private final int kind;

    public ButtonUpdateBlock(scope.ComposeScope scope, expo.modules.ui.button.ButtonProps props, Function1 onClick, int flags, int kind) {
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 0 -> ButtonVariantsKt.ContainedButton(scope, props, onClick, c, flags | 1);
            case 1 -> ButtonVariantsKt.OutlinedButton(scope, props, onClick, c, flags | 1);
            case 2 -> ButtonVariantsKt.TonalButton(scope, props, onClick, c, flags | 1);
            case 3 -> ButtonVariantsKt.TextButton(scope, props, onClick, c, flags | 1);
            default -> ButtonVariantsKt.ElevatedButton(scope, props, onClick, c, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
