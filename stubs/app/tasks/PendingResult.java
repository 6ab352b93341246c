// Stand-in for Play services' Task (not served): runs each listener on its executor once the task settles, at once when it already has.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completing is not guarded here, so a second settle overwrites the outcome; in Play services,
 * completing a task that is already complete throws.
 */
public class PendingResult extends PendingTask {
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized void settle(Object result, Exception exception, boolean canceled) {
        this.result = result;
        this.exception = exception;
        this.canceled = canceled;
        complete = true;
        for (Runnable listener : waiting) listener.run();
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable listener) {
        if (complete) listener.run();
        else waiting.add(listener);
    }

    public PendingResult addSuccessListener(Executor executor, TaskSuccessListener listener) {
        whenComplete(() -> {
            if (!canceled && exception == null) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    public PendingResult addFailureListener(Executor executor, TaskFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    public PendingResult addCanceledListener(Executor executor, TaskCanceledListener listener) {
        whenComplete(() -> {
            if (canceled) executor.execute(listener::onCanceled);
        });
        return this;
    }

    /**
     * Runs the listener on the thread that settles, or at once on the caller's; Play services runs
     * this listener on the main thread.
     */
    public PendingResult addCompletionListener(TaskCompleteListener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
