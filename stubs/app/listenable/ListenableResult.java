// Stand-in for Guava's ListenableFuture under another name (not served): a completable future that runs listeners once done.
package app.listenable;

public class ListenableResult extends listenable.FutureResult {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }
}
