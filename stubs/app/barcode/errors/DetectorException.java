// Stand-in for ML Kit's MlKitException under another name (not served): an error with its code.
package app.barcode.errors;

public class DetectorException extends Exception {
    public final int code;

    public DetectorException(String message, int code) {
        super(message);
        this.code = code;
    }
}
