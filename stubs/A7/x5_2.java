// Stand-in for expo-camera's older barcode analyzer under a short name (not served): its completion callback.
package A7;

public class x5_2 {
    /** Opens the camera; the opener under test throws what opening throws. */
    public void A(String cameraId, Object callback) {
        throw new IllegalStateException("No camera " + cameraId);
    }

    public Object y;

    public x5_2(Object y) {
        this.y = y;
    }
}
