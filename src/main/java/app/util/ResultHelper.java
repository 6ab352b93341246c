package app.util;

import kotlin.ResultKt;

/**
 * Rethrows the failure a coroutine result holds.
 */
public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
