package app.coroutines;

/**
 * Receives the result of a finished task.
 */
public interface ResultCallback {
    /**
     * The result arrives as a plain Object, so one callback type serves tasks with any result
     * type.
     */
    void onResult(Object result);
}
