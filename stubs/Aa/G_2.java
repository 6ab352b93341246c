// Stand-in for an Expo dynamic-value error (not served): a bad dynamic extension token.
package Aa;

public final class G_2 extends Exception {
    public G_2(int kind) {
        super("Invalid dynamic extension token (" + kind + ")");
    }

    public G_2(String message, Throwable cause) {
        super(message, cause);
    }
}
