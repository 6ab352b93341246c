// Stand-in for CameraX's camera info under a short name (not served): a camera pipe part.
package O;

public class B_2 {
}
