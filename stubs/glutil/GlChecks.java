// Stand-in for CameraX's GL checks under another name (not served): a display and context must be set.
package glutil;

public final class GlChecks {
    public static void checkDisplay(Object display, boolean initialized) {
        if (initialized && display == null) {
            throw new IllegalStateException("EGLDisplay is not initialized");
        }
    }

    public static void checkContext(Object context) {
        if (context == null) {
            throw new IllegalStateException("EGLContext is not initialized");
        }
    }
}
