// Stand-in for CameraX's device info under a short name (not served): a camera pipe part.
package y;

public class k_2 {
}
