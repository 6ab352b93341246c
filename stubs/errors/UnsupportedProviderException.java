// Stand-in for Kotlin's NoWhenBranchMatchedException (not served under this name): thrown when no branch matches.
package errors;

public final class UnsupportedProviderException extends RuntimeException {
    public UnsupportedProviderException(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
