// Stand-in for CameraX's ImageCaptureException under another name (not served): a capture error with its code.
package app.camera.image;

public class ImageException extends Exception {
    public final int code;

    public ImageException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
