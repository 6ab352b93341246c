// Stand-in for the camera pipe's quirks under a short name (not served): a camera pipe part.
package C;

public class n0_2 {
}
