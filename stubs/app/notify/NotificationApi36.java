// Stand-in for AndroidX's notification API 36 helpers (not served): API 36 settings, which SDK 35 lacks, so none are set.
package app.notify;

import android.app.Notification;

public final class NotificationApi36 {
    public static void apply(Notification.Builder builder) {
    }
}
