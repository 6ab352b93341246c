// Stand-in for Play services' task completion (not served): the source it completes.
package jobs;

public class TaskCompletion {
    public Object source;
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
