// Stand-in for CameraX's camera quirk holder (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class w_2 {
    public w_2(Object cameraId, Object quirks) {
    }
}
