// Stand-in for Play services' Task (not served): its outcome once complete.
package app.tasks;

public class PendingTask {
    public boolean complete, canceled;
    public Object result;
    public Exception exception;
}
