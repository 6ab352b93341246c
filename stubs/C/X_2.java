// Stand-in for the camera pipe's device manager under a short name (not served): a camera pipe part.
package C;

public class X_2 {
    public X_2(Object cameraManager, Object threads, Object cameraId, Object job) {
    }
}
