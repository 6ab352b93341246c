// Stand-in for the transport runtime's safe executor under another name (not served): runs each task at once.
package execution;

import executor.ExecutorHolder;

public class SerialExecutor implements ExecutorHolder {
    public void runCritical(Runnable task) {
        task.run();
    }
}
