package app.imagepipeline;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executors the image pipeline runs its work on.
 */
public class ExecutorSource {
    public final ExecutorService ioExecutor;

    public ExecutorSource(int ioThreads) {
        // At most ioThreads tasks run at once; a value below 1 throws IllegalArgumentException.
        ioExecutor = Executors.newFixedThreadPool(ioThreads);
    }
}
