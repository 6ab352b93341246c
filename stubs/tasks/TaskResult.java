// Stand-in for Bolts' Task (not served): its result, error and whether it faulted or was cancelled.
package tasks;

public class TaskResult {
    public Object result;
    public Throwable error;
    public boolean cancelled;

    public Object getResult() {
        return result;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isFaulted() {
        return error != null;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
