// Stand-in for CameraX camera-pipe's camera state under a short name (not served): a state, closed or not.
package C;

public class u0 {
    public final boolean closed;

    public u0(boolean closed) {
        this.closed = closed;
    }
}
