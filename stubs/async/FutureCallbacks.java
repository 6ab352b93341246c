// Stand-in for CameraX's Futures (not served): callbacks on an executor, and a future that cancelling does not reach.
package async;

import java.util.concurrent.Executor;

public final class FutureCallbacks {
    public static void addCallback(listenable.FutureResult result, futures.FutureCallback callback, Executor executor) {
        result.future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                callback.onFailure(error instanceof java.util.concurrent.CompletionException ? error.getCause() : error);
            } else {
                callback.onSuccess(value);
            }
        }, executor);
    }

    public static listenable.FutureResult nonCancelling(listenable.FutureResult result) {
        return new listenable.FutureResult(result.future.thenApply(value -> value));
    }
}
