/*
 * Wrappers over android.util.Log. The enable checks ask Log.isLoggable about a level: the first
 * two for the given tag at DEBUG, the last two for the fixed CXCP tag.
 */
package app.camera.capture;

import android.util.Log;

/**
 * Debug log lines.
 */
public final class DebugLog {
    /**
     * Logs without checking the level first.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isWarnEnabled() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
