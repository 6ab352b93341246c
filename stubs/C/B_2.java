// Stand-in for the camera pipe's backends under a short name (not served): a camera pipe part.
package C;

public class B_2 {
}
