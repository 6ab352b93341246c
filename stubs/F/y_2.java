// Stand-in for the camera pipe's graph parameters under a short name (not served): a camera pipe part.
package F;

public class y_2 {
}
