// Stand-in for the camera pipe's error listener under a short name (not served): a camera pipe part.
package C;

public class T0_2 {
}
