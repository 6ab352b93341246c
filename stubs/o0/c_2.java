// Stand-in for CameraX's muxer exception under a short name (not served): a failed muxer call with its cause.
package o0;

public final class c_2 extends Exception {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
