// Stand-in for Expo file system's copy error under a short name (not served): a failure with its code.
package V9;

public class c0_2 extends RuntimeException {
    public final int code;

    public c0_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
