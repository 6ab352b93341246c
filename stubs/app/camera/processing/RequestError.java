// Stand-in for CameraX's request error (not served): the request id and its exception.
package app.camera.processing;

public class RequestError {
    public final int requestId;
    public final app.camera.core.CaptureException exception;

    public RequestError(int requestId, app.camera.core.CaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
