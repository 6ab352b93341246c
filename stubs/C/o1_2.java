// Stand-in for the camera pipe's status monitor under a short name (not served): a camera pipe part.
package C;

public class o1_2 {
}
