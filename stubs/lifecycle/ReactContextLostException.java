// Stand-in for Expo modules core's Exceptions.ReactContextLost (not served).
package lifecycle;

public final class ReactContextLostException extends RuntimeException {
    public ReactContextLostException(int kind) {
        super("The react context has been lost (" + kind + ")");
    }
}
