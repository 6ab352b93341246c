package app.compose.content;

/**
 * Runtime helpers of the composition: the calling thread's id and the empty per-thread value map.
 */
public final class RetainedStates {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
