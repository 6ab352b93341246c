// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (not served): completes its own future once, with a value or an error.
package app.concurrent;

import app.future.ListenableResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Completer implements ListenableResult {
    public Object tag;
    private boolean done;
    private Object value;
    private Throwable error;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable error) {
        return complete(null, error);
    }

    /**
     * This stub registers nothing, so the listener never runs; AndroidX's completer runs it when
     * its future is cancelled.
     */
    public void addCancellationListener(Runnable listener, Executor executor) {
    }

    private boolean complete(Object value, Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        this.error = error;
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public Throwable error() {
        return error;
    }
}
