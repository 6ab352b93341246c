// Stand-in for Kotlin's ResultKt under a third name (not served): hands on to kotlin.ResultKt.
package app.util;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
