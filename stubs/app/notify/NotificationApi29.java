// Stand-in for AndroidX's notification API 29 helpers (not served): contextual actions and bubbles.
package app.notify;

import android.app.Notification;

/**
 * Contextual and bubble use fixed values, unlike AndroidX, which passes the builder's.
 */
public final class NotificationApi29 {
    public static void applyContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setAllowSystemActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void applyBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
