// Stand-in for CameraX's IO executor under another name (not served): a cached thread pool.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JobDispatcher implements Executor {
    public static JobDispatcher INSTANCE;
    private final ExecutorService threads = Executors.newCachedThreadPool();

    public JobDispatcher(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        threads.execute(task);
    }
}
