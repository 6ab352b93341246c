// Stand-in for CameraX's focus control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class f0_2 {
    public final Object properties;
    public final Object regionMode;
    public final Object state3AControl;
    public final Object threads;
    public final Object zoomCompat;

    public f0_2(Object properties, Object regionMode, Object state3AControl, Object threads, Object zoomCompat) {
        this.properties = properties;
        this.regionMode = regionMode;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.zoomCompat = zoomCompat;
    }
}
