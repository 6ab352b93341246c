// Stand-in for AndroidX's notification action API 28 helpers (not served): sets the semantic action.
package app.notify;

import android.app.Notification;

public final class ActionApi28 {
    public static void applySemanticAction(Notification.Action.Builder builder) {
        // Always 0, unlike AndroidX, which passes the action's own semantic action.
        builder.setSemanticAction(0);
    }
}
