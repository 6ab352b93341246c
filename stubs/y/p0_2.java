// Stand-in for CameraX's 3A state control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class p0_2 {
    public final Object properties;
    public final Object aeMode;
    public final Object threads;

    public p0_2(Object properties, Object aeMode, Object threads) {
        this.properties = properties;
        this.aeMode = aeMode;
        this.threads = threads;
    }
}
