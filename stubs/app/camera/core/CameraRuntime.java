// Stand-in for CameraX's CameraX instance (not served): device manager, rotation provider, camera repository and executor.
package app.camera.core;

public class CameraRuntime {
    public DeviceManager deviceManager;
    public kotlin.Lazy rotationProvider;
    public app.camera.impl.CameraRepository repository;
    public java.util.concurrent.Executor executor;

    public static class DeviceManager {
        public boolean shutdown;

        public void shutdown() {
            shutdown = true;
        }
    }
}
