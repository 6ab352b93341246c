// Stand-in for Play services' continuation listener under another name (not served): maps a task's result into another task.
package app.camera.session;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public class TaskListener implements Runnable {
    public final Executor executor;
    public final Function1 mapper;
    public final Task target;
    public final int kind;
    public Task source;

    public TaskListener(Executor executor, Function1 mapper, Task target, int kind) {
        this.executor = executor;
        this.mapper = mapper;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            if (source.exception != null) {
                target.setException(source.exception);
            } else {
                target.setResult(mapper.invoke(source.result));
            }
        });
    }
}
