// Stand-in for Play services' Task under another name (not served): a result or error, and listeners run on completion.
package app.camera.session;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        flushIfComplete();
    }

    public void setResult(Object result) {
        this.result = result;
        complete = true;
        flushIfComplete();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives the field even if incomplete or failed, unlike Play services, which throws.
     */
    public Object getResult() {
        return result;
    }

    public void flushIfComplete() {
        if (complete) {
            for (Runnable listener : new ArrayList<>(listeners)) {
                if (listener instanceof TaskListener) {
                    ((TaskListener) listener).source = this;
                }
                listener.run();
            }
            listeners.clear();
        }
    }

    public void addOnSuccessListener(Executor executor, java.util.function.Consumer listener) {
        listeners.add(() -> {
            if (exception == null) {
                executor.execute(() -> listener.accept(result));
            }
        });
        flushIfComplete();
    }

    public void addOnFailureListener(Executor executor, java.util.function.Consumer listener) {
        listeners.add(() -> {
            if (exception != null) {
                executor.execute(() -> listener.accept(exception));
            }
        });
        flushIfComplete();
    }

    /**
     * Runs on the completing thread, unlike Play services, which uses the main thread.
     */
    public void addOnCompleteListener(java.util.function.Consumer listener) {
        listeners.add(() -> listener.accept(this));
        flushIfComplete();
    }
}
