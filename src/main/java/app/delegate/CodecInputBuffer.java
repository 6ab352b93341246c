/*
 * Holds one encoder input buffer's state. Submitting it only sets the terminated flag.
 */
package app.delegate;

import java.util.concurrent.atomic.AtomicBoolean;

import results.PendingResult;

/**
 * An encoder's input buffer: its presentation time, end-of-stream flag and termination.
 */
public class CodecInputBuffer {
    public final AtomicBoolean terminated = new AtomicBoolean();
    public final PendingResult terminationFuture = new PendingResult();
    public boolean endOfStream;
    public long presentationTimeUs;

    public void setPresentationTimeUs(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    /**
     * Only sets terminated to true, so repeated calls change nothing, and terminationFuture is
     * left as it was.
     */
    public void submit() {
        terminated.set(true);
    }
}
