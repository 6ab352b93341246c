// Stand-in for Play services' task executors under another name (not served): the executor that runs at once.
package app.camera.session;

import app.threading.DirectExecutor;

public final class TaskDefaults {
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
}
