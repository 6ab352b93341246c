// Stand-in for CameraX's OperationCanceledException (not served): a cancelled camera operation.
package app.camera;

public class OperationCancelledException extends Exception {
    public OperationCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
