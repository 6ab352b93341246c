package app.compose.content;

/**
 * Runtime helpers of the composition: the calling thread's id, the empty per-thread value map, and
 * remembered composable lambdas.
 */
public final class RetainedStates {
    /**
     * plus never modifies the map it is called on, so one empty instance can be shared.
     */
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    /** rememberComposableLambda: the block under its key, remembered in the composer's slots. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberRetained(int key, Object block, runtime.Composer composer) {
        return (T) composable.ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * Same as rememberRetained under another name, with the same key and block.
     */
    public static <T> T composableLambda(int key, Object block, runtime.Composer composer) {
        return rememberRetained(key, block, composer);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
