// Stand-in for CameraX's ImageCaptureException under a short name (not served): a capture failure with its code.
package I;

public class e0_2 extends Exception {
    public final int code;

    public e0_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
