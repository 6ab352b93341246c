// Stand-in for ML Kit's MlKitException under a short name (not served): an error with its code.
package x8;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
