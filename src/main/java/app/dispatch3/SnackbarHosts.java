package app.dispatch3;

/** Material 3's SnackbarHost: drawn with its state, and the current snackbar composed through the content. */
public final class SnackbarHosts {
    public static void snackbarHost(SnackbarHostState state, Object modifier, kotlin.jvm.functions.Function3 snackbar,
            runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("SnackbarHost", "state", state, "modifier", modifier);
        // While no snackbar shows, nothing is composed, but the host is still recorded.
        if (state.currentSnackbarData != null) {
            snackbar.invoke(state.currentSnackbarData, composer, 0);
        }
    }
}
