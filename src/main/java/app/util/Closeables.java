package app.util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    /**
     * Closes the resource after a block that may have failed with cause: a failure while closing is
     * added to cause as suppressed instead of replacing it, and thrown as is when cause is null.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Call this from a finally block, passing the block's exception, or null when the block
        // ended normally.
        CloseableKt.closeFinally(closeable, cause);
    }
}
