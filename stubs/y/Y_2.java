// Stand-in for CameraX's exposure control (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class Y_2 {
    public final Object zoomCompat;

    public Y_2(Object zoomCompat) {
        this.zoomCompat = zoomCompat;
    }
}
