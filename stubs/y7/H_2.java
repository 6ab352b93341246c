// Stand-in for Kotlin's ResultKt under a short name (not served): hands on to kotlin.ResultKt.
package y7;

public final class H_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
