// Stand-in for CameraX's immediate failed future (not served): failed with the given error.
package async;

public class FailedFuture extends listenable.FutureResult {
    public FailedFuture(int kind, Throwable error) {
        future.completeExceptionally(error);
    }
}
