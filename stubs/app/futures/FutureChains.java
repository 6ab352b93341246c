// Stand-in for CameraX's future helpers (not served): hands a future's outcome on to a completer.
package app.futures;

import app.concurrent.Completer;
import app.future.ListenableResult;
import java.util.concurrent.Executor;

public final class FutureChains {
    /**
     * propagateCancellation is ignored here; CameraX also cancels the future when the completer is
     * cancelled.
     */
    public static void propagate(boolean propagateCancellation, ListenableResult future, Completer completer, Executor executor) {
        future.addListener(() -> {
            if (future.error() != null) {
                completer.setException(future.error());
            } else {
                completer.set(future.value());
            }
        }, executor);
    }
}
