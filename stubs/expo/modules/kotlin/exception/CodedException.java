// Stand-in for Expo modules core's CodedException (not served): an exception with an error code for JS.
package expo.modules.kotlin.exception;

public class CodedException extends RuntimeException {
    private final String code;

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
