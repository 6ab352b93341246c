// Stand-in for Play services' TaskExecutors (not served): the main-thread executor.
package app.tasks;

import app.concurrent.TaskExecutor;

public final class DefaultExecutors {
    public static final TaskExecutor main = new TaskExecutor();
}
