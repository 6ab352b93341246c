// Stand-in for Kotlin's ResultKt under another name (not served): hands on to kotlin.ResultKt.
package app.util;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
