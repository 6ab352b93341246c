package util;

import kotlin.jvm.functions.Function0;

/**
 * Runs a block for a code and gives its result. The time limit in milliseconds and the timing are
 * taken but not applied: the block always runs to its end.
 */
public final class TimeoutUtil {
    public static Object execute(Function0<Object> block, int code, int limitMs, Object timing) {
        // Runs on the calling thread with no timer, so an exception from block reaches the caller
        // directly.
        return block.invoke();
    }
}
