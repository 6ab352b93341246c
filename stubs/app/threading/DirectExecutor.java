// Stand-in for an executor that runs each task at once on the caller's thread (not served).
package app.threading;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
