// Stand-in for Play services' Task under a short name (not served): a result, an error or a cancel, and the listeners told of it.
package G7;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public Object result;
    public Exception exception;
    public boolean complete, canceled;
    private final List<Object> listeners = new ArrayList<>();

    public synchronized void k(Object result) {
        this.result = result;
        finish();
    }

    public synchronized void j(Exception exception) {
        this.exception = exception;
        finish();
    }

    public synchronized void cancel() {
        canceled = true;
        finish();
    }

    public synchronized o_2 e(Object listener) {
        listeners.add(listener);
        if (complete) {
            tell(listener);
        }
        return this;
    }

    private void finish() {
        if (complete) {
            return;
        }
        complete = true;
        for (Object listener : listeners) {
            tell(listener);
        }
    }

    /**
     * This stub tells each listener at once on the calling thread, unlike Play services, which
     * calls listeners added without an executor on the main thread.
     */
    private void tell(Object listener) {
        if (canceled && listener instanceof c_2) {
            ((c_2) listener).R();
        } else if (exception != null && listener instanceof e_2) {
            ((e_2) listener).J(exception);
        } else if (!canceled && exception == null && listener instanceof h_2) {
            ((h_2) listener).e(result);
        }
    }
}
