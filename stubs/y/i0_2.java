// Stand-in for CameraX's request control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class i0_2 {
    public final Object metadata;
    public final Object state3AControl;
    public final Object threads;
    public final Object requestListener;

    public i0_2(Object metadata, Object state3AControl, Object threads, Object requestListener) {
        this.metadata = metadata;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
