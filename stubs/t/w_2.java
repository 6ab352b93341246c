// Stand-in for CameraX's camera quirk holder (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class w_2 {
    public final Object cameraId;
    public final Object quirks;

    public w_2(Object cameraId, Object quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
