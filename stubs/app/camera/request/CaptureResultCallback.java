// Stand-in for CameraX's request processor callbacks under another name (not served).
package app.camera.request;

import java.util.concurrent.Executor;

public interface CaptureResultCallback {
    void onError(Throwable error);

    void onSuccess(Object result);

    void submitCaptureRequest(CaptureListener listener, Executor executor);
}
