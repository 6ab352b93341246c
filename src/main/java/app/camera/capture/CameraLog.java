package app.camera.capture;

import android.util.Log;

/**
 * Camera log lines; debug lines are written only when the tag's debug level is loggable.
 */
public final class CameraLog {
    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static void debug(String tag, String message) {
        // Debug is below the default loggable level, so these lines stay silent unless enabled per
        // tag.
        if (isDebugEnabled(tag)) Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        // Warnings are written with no loggable check.
        Log.w(tag, message, error);
    }
}
