// Stand-in for CameraX's ImageCaptureException (not served): an error code with message and cause.
package app.camera.core;

public class CaptureException extends Exception {
    public final int code;

    public CaptureException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
