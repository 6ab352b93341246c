// Stand-in for AndroidX's notification action API 31 helpers (not served): sets authentication required.
package app.notify;

import android.app.Notification;

public final class ActionApi31 {
    public static void applyAuthenticationRequired(Notification.Action.Builder builder) {
        // Always false, unlike AndroidX, which passes the action's own flag.
        builder.setAuthenticationRequired(false);
    }
}
