// Stand-in for Play services' ListenerHolder (not served): holds a listener and notifies it on its executor until cleared.
package apicall;

import locationapi.LocationUpdateCallback;

public final class ListenerBox {
    public final Object executor = new CallbackExecutor();
    public volatile Object listener;

    public ListenerBox(Object listener) {
        this.listener = listener;
    }

    public void notifyListener(ListenerNotifier notifier) {
        ((CallbackExecutor) executor).execute(() -> {
            Object held = listener;
            if (held != null) notifier.deliverResult((LocationUpdateCallback) held);
        });
    }

    public void clear() {
        listener = null;
    }
}
