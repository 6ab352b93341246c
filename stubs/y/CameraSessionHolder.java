// Stand-in for CameraX's camera session (not served): whether it was closed.
package y;

public class CameraSessionHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
