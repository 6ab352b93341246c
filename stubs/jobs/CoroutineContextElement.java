// Stand-in for kotlinx.coroutines' Job as a context element (not served): a job that can be cancelled.
package jobs;

import java.util.concurrent.CancellationException;

public final class CoroutineContextElement {
    public CancellationException cancellation;

    public void cancel(CancellationException cause) {
        cancellation = cause;
    }
}
