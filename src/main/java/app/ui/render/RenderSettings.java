package app.ui.render;

/**
 * Log settings: the logging mode.
 */
public final class RenderSettings {
    /**
     * Static and shared by all jobs; it stays 0 until set.
     */
    public static int mode;
}
