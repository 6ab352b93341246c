package app.util;

/**
 * Wraps a throwable as a failed Kotlin result.
 */
public final class H_2 {
    public static Object a(Throwable exception) {
        // The failure is returned as a value, not thrown.
        return kotlin.ResultKt.createFailure(exception);
    }
}
