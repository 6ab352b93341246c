// Stand-in for CameraX's camera config (camera pipe) (not served): a camera pipe part.
package x;

public class CameraConfig {
    public String y;
}
