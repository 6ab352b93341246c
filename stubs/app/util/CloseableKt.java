// Stand-in for Kotlin's CloseableKt under another name (not served): hands on to kotlin.io.CloseableKt.
package app.util;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
