// Stand-in for Guava's ListenableFuture (not served): a completable future.
package listenable;

import java.util.concurrent.CompletableFuture;

public class FutureResult {
    public final CompletableFuture<Object> future;

    public FutureResult() {
        this(new CompletableFuture<>());
    }

    public FutureResult(CompletableFuture<Object> future) {
        this.future = future;
    }
}
