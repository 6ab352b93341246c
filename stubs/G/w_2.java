// Stand-in for the camera pipe's frame registry under a short name (not served): a camera pipe part.
package G;

public class w_2 {
}
