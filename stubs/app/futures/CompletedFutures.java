// Stand-in for CameraX's Futures (not served): a future already completed with null.
package app.futures;

public final class CompletedFutures {
    public static final app.listenable.ListenableResult EMPTY = new app.listenable.ListenableResult();

    static {
        EMPTY.future.complete(null);
    }
}
