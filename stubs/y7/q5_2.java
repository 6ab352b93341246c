// Stand-in for Kotlin's closeFinally under a short name (not served): hands on to kotlin.io.
package y7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class q5_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
