package app.ui.props;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar host's effect: gives the view the function JS calls under the given name, which
 * runs the latest show task with the options; disposing it takes the function away.
 */
public final class SnackbarEffectLambda implements Function1 {
    private final app.compose.scope.ComposableScope scope;
    private final expo.compose.NameOrKind name;
    private final app.compose.runtime.CameraControllerRef task;
    private final int kind;

    public SnackbarEffectLambda(app.compose.scope.ComposableScope scope, expo.compose.NameOrKind name,
            app.compose.runtime.CameraControllerRef task, int kind) {
        this.scope = scope;
        this.name = name;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The task is read on each call, not when the effect runs, so the latest show task is the
        // one used.
        Function2 show = (options, continuation) -> ((Function2) task.getValue()).invoke(options, continuation);
        // This replaces any function already stored under this name.
        scope.functions.put(name.value, show);
        // The entry is removed only while it is still this function, so a later effect's function
        // under the same name survives this disposal.
        return (Runnable) () -> scope.functions.remove(name.value, show);
    }
}
