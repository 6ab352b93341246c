// Stand-in for Kotlin's closeFinally under a short name (not served): closes, adding a close failure to the error given.
package A7;

public final class a0_2 {
    public static void a(AutoCloseable closeable, Throwable error) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (error == null) {
                throw new RuntimeException(closeError);
            }
            error.addSuppressed(closeError);
        }
    }
}
