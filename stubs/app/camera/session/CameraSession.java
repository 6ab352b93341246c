// Stand-in for CameraX's camera session under another name (not served): an image source that takes capture requests.
package app.camera.session;

import app.scanner.bridge.CameraCallbacks;
import app.camera.surface.SurfaceSource;

import java.util.concurrent.Executor;

public interface CameraSession extends SurfaceSource {
    void submitCaptureRequest(CameraCallbacks callbacks, Executor executor);

    default void onFrameClosed(Object frame) {
    }
}
