// Stand-in for Expo modules core's missing module exception (not served).
package services;

public final class MissingServiceException extends RuntimeException {
    public MissingServiceException(int kind) {
        super("A required service is missing (" + kind + ")");
    }
}
