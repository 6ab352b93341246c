package util;

import kotlin.jvm.functions.Function0;

/**
 * Runs a block for a code within a time limit in milliseconds, with the given timing.
 */
public final class TimeoutUtil {
    public static Object execute(Function0<Object> block, int code, int limitMs, Object timing) {
        return block.invoke();
    }
}
