// Stand-in for a many-scope watch manager (not served): records each scope's reads as entries.
package subscriptions;

import channels.CaptureRequestList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import watch.SubscriptionManager;

public class SubscriptionBatch implements SubscriptionManager {
    public final ArrayList entries = new ArrayList();
    private CaptureRequestList scope;

    @Override
    public Function1 readObserver(CaptureRequestList scope) {
        return value -> {
            entries.add(new SubscriptionEntry(scope, value));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginWatch(CaptureRequestList scope) {
        this.scope = scope;
    }

    @Override
    public void endWatch() {
        scope = null;
    }
}
