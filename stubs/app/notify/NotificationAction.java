// Stand-in for AndroidX's NotificationCompat.Action (not served): an action's icon, title, intent and flags.
package app.notify;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    public IconCompat icon;
    public int iconRes;
    public CharSequence title;
    public PendingIntent actionIntent;
    public Bundle extras;
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    /**
     * Extras stay null here, while AndroidX's Action starts with an empty Bundle.
     */
    public NotificationAction(int iconRes, CharSequence title, PendingIntent actionIntent) {
        this.iconRes = iconRes;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
