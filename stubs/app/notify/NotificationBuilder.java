// Stand-in for AndroidX's NotificationCompat.Builder (not served): the values a notification is built from.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean showWhen = true;
    public boolean localOnly;
    public boolean allowSystemActions = true;
    public Bundle extras;
    public final ArrayList actions = new ArrayList();
    public final ArrayList invisibleActions = new ArrayList();
    public final ArrayList people = new ArrayList();
    public final ArrayList persons = new ArrayList();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }
}
