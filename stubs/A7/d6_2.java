// Stand-in for a camera recorder's logger under a short name (not served): writes warnings to the log.
package A7;

import android.util.Log;

public final class d6_2 {
    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    public static void a(String tag, String message) {
        Log.w(tag, message);
    }
}
