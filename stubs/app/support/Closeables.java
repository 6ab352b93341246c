// Stand-in for Kotlin's closeFinally under a renamed name (not served): hands on to kotlin-stdlib's closeFinally.
package app.support;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
