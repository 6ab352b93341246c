// Stand-in for CameraX's CameraInfoInternal under a short name (not served): sensor rotation and lens facing.
package O;

public class C_2 {
    public int sensorRotation;
    public int lensFacing;

    public int d() {
        return sensorRotation;
    }

    public int s() {
        return lensFacing;
    }
}
