// Stand-in for CallbackToFutureAdapter's Completer under another name (not served): completes its future and keeps cancellation listeners.
package app.concurrent;

public class ResultCompleter extends futures.ResultCompleter {
    public final java.util.List<Runnable> cancellationListeners = new java.util.ArrayList<>();

    public ResultCompleter(java.util.concurrent.CompletableFuture<Object> future) {
        super(future);
    }

    /**
     * Ignores the executor and only keeps listeners, unlike AndroidX, which runs them on cancel.
     */
    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        cancellationListeners.add(listener);
    }
}
