// Stand-in for a camera recorder's logger under a short name (not served): writes warnings to the log and tells which levels are logged.
package A7;

import android.util.Log;

public final class d6_2 {
    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    public static boolean e(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean g() {
        return Log.isLoggable("CXCP", Log.INFO);
    }

    public static void a(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean i() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    public static String j(String tag) {
        return tag;
    }

    public static boolean h(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
