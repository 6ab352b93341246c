// Stand-in for CameraX's preview control (camera pipe) under a short name (not served): a camera pipe part.
package y;

public class Z0_2 {
}
