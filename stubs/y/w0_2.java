// Stand-in for CameraX's torch control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class w0_2 {
    public final Object properties;
    public final Object state3AControl;
    public final Object threads;

    public w0_2(Object properties, Object state3AControl, Object threads) {
        this.properties = properties;
        this.state3AControl = state3AControl;
        this.threads = threads;
    }
}
