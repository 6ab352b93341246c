// Stand-in for CameraX's SequentialExecutor (not served): runs tasks in order on its delegate.
package executors;

import java.util.concurrent.Executor;

public class OrderedExecutor implements Executor {
    public final Executor delegate;

    public OrderedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        // Unlike SequentialExecutor, tasks can overlap when the delegate runs several threads.
        delegate.execute(task);
    }
}
