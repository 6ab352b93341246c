// Stand-in for the camera pipe's clock offsets under a short name (not served): a camera pipe part.
package E;

public class l_2 {
}
