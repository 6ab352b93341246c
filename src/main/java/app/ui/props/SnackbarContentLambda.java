package app.ui.props;

import kotlin.jvm.functions.Function3;

/** The snackbar a host shows: drawn with its data, and the host's snackbar view when it has one. */
public final class SnackbarContentLambda implements Function3 {
    private final expo.modules.ui.SnackbarView snackbarView;
    private final int kind;
    private final app.compose.scope.ComposableScope scope;

    public SnackbarContentLambda(expo.modules.ui.SnackbarView snackbarView, int kind, app.compose.scope.ComposableScope scope) {
        this.snackbarView = snackbarView;
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * This draws a Snackbar with the data and view as named arguments. The composer must be a
     * p1.I_2, or the cast throws.
     */
    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        ((p1.I_2) composer).draw("Snackbar", "data", data, "view", snackbarView);
        return kotlin.Unit.INSTANCE;
    }
}
