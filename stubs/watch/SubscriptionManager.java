// Stand-in for Compose's snapshot-state watch manager (not served): reads seen while a scope runs.
package watch;

import channels.CaptureRequestList;
import kotlin.jvm.functions.Function1;

public interface SubscriptionManager {
    Function1 readObserver(CaptureRequestList scope);

    void beginWatch(CaptureRequestList scope);

    void endWatch();
}
