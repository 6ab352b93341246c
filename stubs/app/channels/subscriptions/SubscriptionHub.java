// Stand-in for a subscription hub under another name (not served): its registry of listeners.
package app.channels.subscriptions;

import java.util.concurrent.CopyOnWriteArrayList;

public class SubscriptionHub {
    public final Registry registry = new Registry();

    public static class Registry {
        public final Object listeners = new CopyOnWriteArrayList();
    }
}
