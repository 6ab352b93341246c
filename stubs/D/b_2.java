// Stand-in for the camera pipe's camera context under a short name (not served): a camera pipe part.
package D;

public class b_2 {
}
