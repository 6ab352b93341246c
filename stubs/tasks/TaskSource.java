// Stand-in for Play services' TaskCompletionSource (not served): completes once.
package tasks;

public class TaskSource {
    public boolean complete, canceled;
    public Object result;

    public boolean trySetResult(Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        return true;
    }

    public boolean trySetCanceled() {
        if (complete) {
            return false;
        }
        complete = canceled = true;
        return true;
    }
}
