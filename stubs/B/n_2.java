// Stand-in for the camera pipe's graph id under a short name (not served): a camera pipe part.
package B;

public class n_2 {
}
