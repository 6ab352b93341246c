// Stand-in for AndroidX's notification API 26 helpers (not served): channel builder and its settings.
package app.notify;

import android.app.Notification;
import android.content.Context;

/**
 * Each apply method here sets a fixed value, whereas AndroidX's helpers pass the compat builder's
 * own.
 */
public final class NotificationApi26 {
    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void applyBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void applySettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void applyShortcut(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void applyTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void applyGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }
}
