// Stand-in for CameraX's high priority executor under another name (not served): one thread.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ServiceRegistry implements Executor {
    public static ServiceRegistry INSTANCE;
    /**
     * Unlike CameraX, priority stays default.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public ServiceRegistry(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
