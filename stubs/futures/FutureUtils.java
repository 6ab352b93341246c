// Stand-in for CameraX's future helpers under another name (not served): a future for a value.
package futures;

import results.PendingResult;

public final class FutureUtils {
    public static PendingResult wrap(Object value) {
        PendingResult result = new PendingResult();
        result.value = value;
        return result;
    }

    public static PendingResult nonCancellable(PendingResult future) {
        return future;
    }

    /** Hands the future's value or failure to the callback on the executor. */
    public static void addCallback(PendingResult future, ResultCallback callback, java.util.concurrent.Executor executor) {
        executor.execute(() -> {
            if (future.failure != null) callback.onError(future.failure);
            else callback.submit(future.value);
        });
    }
}
