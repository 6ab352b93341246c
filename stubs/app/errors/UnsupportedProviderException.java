// Stand-in for Kotlin's NoWhenBranchMatchedException under another name (not served).
package app.errors;

public class UnsupportedProviderException extends RuntimeException {
    public UnsupportedProviderException(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
