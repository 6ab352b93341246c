// Stand-in for Kotlin's Result helpers under a short name (not served): hands on to throwOnFailure.
package y7;

public final class H_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
