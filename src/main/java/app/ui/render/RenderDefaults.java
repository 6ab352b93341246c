package app.ui.render;

/**
 * One-time set-up of the log defaults.
 */
public final class RenderDefaults {
    public static boolean initialized;

    /**
     * Repeated calls are allowed; each one only sets the flag again.
     */
    public static void ensureInitialized() {
        initialized = true;
    }
}
