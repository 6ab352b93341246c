// Stand-in for CameraX's image output config under a short name (not served): the target rotation set.
package O;

public class l0_2 {
    public Integer targetRotation;

    public int d0(int defaultValue) {
        return targetRotation == null ? defaultValue : targetRotation;
    }
}
