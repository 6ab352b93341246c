// Stand-in for CameraX's session processor manager under a short name (not served): a camera pipe part.
package I;

public class C_2 {
}
