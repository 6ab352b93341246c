// Stand-in for CameraX's immediate future under another name (not served): already failed with its error.
package futures;

public class CompletedFuture extends results.PendingResult {
    public final int kind;

    public CompletedFuture(int kind, Throwable failure) {
        this.kind = kind;
        this.failure = failure;
    }
}
