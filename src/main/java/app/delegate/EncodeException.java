package app.delegate;

/**
 * An encoder failure with its description.
 */
public class EncodeException extends Exception {
    /**
     * Keeps the cause, so the underlying failure stays in the stack trace.
     */
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
