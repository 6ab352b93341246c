// Stand-in for CameraX's CameraInternal (not served): released with a future.
package app.camera.impl;

public interface CameraInternal {
    app.listenable.ListenableResult release();
}
