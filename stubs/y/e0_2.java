// Stand-in for CameraX's flash control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class e0_2 {
    public final Object properties;
    public final Object state3AControl;
    public final Object threads;
    public final Object torchControl;
    public final Object flashMode;

    public e0_2(Object properties, Object state3AControl, Object threads, Object torchControl, Object flashMode) {
        this.properties = properties;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.torchControl = torchControl;
        this.flashMode = flashMode;
    }
}
