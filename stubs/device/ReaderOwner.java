// Stand-in for CameraX's image reader owner (not served): the reader attached and its executor.
package device;

import java.util.concurrent.Executor;

public class ReaderOwner {
    public Executor executor;
    public app.camera.bridge.SyncImageReader reader;

    public void attachReader(Executor executor, app.camera.bridge.SyncImageReader reader) {
        this.executor = executor;
        this.reader = reader;
    }
}
