// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (not served): completes its future.
package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Backed by a plain CompletableFuture, unlike AndroidX, whose completer completes a
 * ListenableFuture.
 */
public class ResultCompleter {
    public final CompletableFuture<Object> future;

    public ResultCompleter() {
        this(new CompletableFuture<>());
    }

    public ResultCompleter(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
