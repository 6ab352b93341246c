// Stand-in for Play services' TaskCompletionSource (not served): completes once.
package tasks;

public class TaskSource {
    public boolean complete;
    public final app.tasks.PendingResult task = new app.tasks.PendingResult();

    public boolean trySetResult(Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        task.settle(result, null, false);
        return true;
    }

    public boolean trySetCanceled() {
        if (complete) {
            return false;
        }
        complete = true;
        task.settle(null, null, true);
        return true;
    }

    /**
     * A null exception is passed on here; Play services' TaskCompletionSource throws on null.
     */
    public boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        task.settle(null, exception, false);
        return true;
    }
}
