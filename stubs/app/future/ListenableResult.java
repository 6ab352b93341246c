// Stand-in for Guava's ListenableFuture under a renamed name (not served): a result with listeners.
package app.future;

import java.util.concurrent.Executor;

public interface ListenableResult {
    void addListener(Runnable listener, Executor executor);

    Object value();

    Throwable error();
}
