// Stand-in for Kotlin's closeFinally under a short name (not served): hands on to kotlin.jdk7's closeFinally, which closes, adding a close failure to the error given.
package A7;

public final class a0_2 {
    public static void a(AutoCloseable closeable, Throwable error) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, error);
    }
}
