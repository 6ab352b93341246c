// Stand-in for the camera pipe's 3A listener under a short name (not served): a camera pipe part.
package F;

public class z_2 implements B.g0_2 {
}
