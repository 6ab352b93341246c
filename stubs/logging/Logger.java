// Stand-in for a logger (not served): writes errors to the log.
package logging;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("Logger", message);
    }
}
