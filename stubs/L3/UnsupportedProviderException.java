// Stand-in for an unsupported-kind error (not served).
package L3;

public class UnsupportedProviderException extends RuntimeException {
    public UnsupportedProviderException(int kind) {
        super("Unsupported kind " + kind);
    }
}
