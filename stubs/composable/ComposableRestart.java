// Stand-in for a Compose restart lambda of Expo UI's floating action button (not served): re-runs it with the caller's flags, forced.
package composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final int flags;
    private final Object scope, props, onClick;

    public ComposableRestart(int flags, int kind, Object scope, Object props, Object onClick) {
        this.flags = flags;
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.render.FloatingActionButtonKt.FloatingActionButton((scope.ComposeScope) scope,
                (expo.modules.ui.button.FloatingActionButtonProps) props, (functions.SuspendAction) onClick,
                (runtime.Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
