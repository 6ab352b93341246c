// Stand-in for a one-scope watch manager (not served): records the reads of its one scope.
package subscriptions;

import channels.CaptureRequestList;
import channels.ChannelKey;
import collection.SparseTable;
import kotlin.jvm.functions.Function1;
import watch.SubscriptionManager;

public class ManagedSubscriptions implements SubscriptionManager {
    public ChannelKey channel;
    public SparseTable subscriptions;
    public Object single;
    public boolean disposed;

    @Override
    public Function1 readObserver(CaptureRequestList scope) {
        return value -> {
            single = value;
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginWatch(CaptureRequestList scope) {
        channel = scope;
    }

    @Override
    public void endWatch() {
    }

    public void dispose() {
        disposed = true;
    }
}
