// Stand-in for Play services' SuccessContinuation (not served).
package tasks;

public interface TaskFunction {
    Object apply(TaskSource source) throws Exception;
}
