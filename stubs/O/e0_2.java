// Stand-in for CameraX's encoder profiles provider under a short name (not served): a camera pipe part.
package O;

public class e0_2 {
}
