// Stand-in for CameraX's zoom control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class b1_2 {
    public final Object zoomCompat;

    public b1_2(Object zoomCompat) {
        this.zoomCompat = zoomCompat;
    }
}
