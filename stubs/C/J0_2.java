// Stand-in for the camera pipe's session factory under a short name (not served): a camera pipe part.
package C;

public class J0_2 {
}
