// Stand-in for Expo modules core's logger (not served): writes to the Android log under its tag.
package app.logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static void warn(Logger logger, String message) {
        logger.log(LogLevel.Warn, message, null);
    }

    public void log(LogLevel level, String message, Throwable cause) {
        Log.println(level == LogLevel.Warn ? Log.WARN : level == LogLevel.Error ? Log.ERROR : Log.INFO, tag, message);
    }
}
