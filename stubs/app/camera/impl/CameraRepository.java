// Stand-in for CameraX's camera repository (not served): cameras, releasing cameras and the deinit future.
package app.camera.impl;

public class CameraRepository {
    public final Object lock = new Object();
    public final java.util.Map<String, CameraInternal> cameras = new java.util.LinkedHashMap<>();
    public final java.util.Set<CameraInternal> releasingCameras = new java.util.LinkedHashSet<>();
    public app.listenable.ListenableResult deinitFuture;
    public app.concurrent.ResultCompleter deinitCompleter;
}
