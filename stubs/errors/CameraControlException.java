// Stand-in for CameraX's CameraControl exception (not served): a message and a reason code.
package errors;

public class CameraControlException extends Exception {
    public final int reason;

    public CameraControlException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
