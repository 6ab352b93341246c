// Stand-in for CameraX's direct executor under another name (not served): runs each task at once.
package core;

import java.util.concurrent.Executor;

public class OptionsRepository implements Executor {
    public static OptionsRepository INSTANCE;

    public OptionsRepository(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
