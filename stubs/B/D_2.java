// Stand-in for the camera pipe's surface manager under a short name (not served): a camera pipe part.
package B;

public class D_2 {
}
