// Stand-in for Play services' result delivery under another name (not served): hands the result to the callback.
package runnables;

import callbacks.ResultCallback;

public class DeliverResult implements Runnable {
    public final ResultCallback callback;
    public final Object result;

    public DeliverResult(ResultCallback callback, int kind, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
