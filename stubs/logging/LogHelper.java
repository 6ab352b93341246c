// Stand-in for Fresco's FLog (not served): writes to Android's log.
package logging;

import android.util.Log;

public final class LogHelper {
    public static void error(Class<?> type, String message, Throwable error) {
        Log.e(type.getSimpleName(), message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnf(String tag, String format, Object... args) {
        Log.w(tag, String.format(null, format, args));
    }
}
