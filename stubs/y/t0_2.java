// Stand-in for CameraX's still capture control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class t0_2 {
    public final Object flashControl;
    public final Object threads;

    public t0_2(Object flashControl, Object threads) {
        this.flashControl = flashControl;
        this.threads = threads;
    }
}
