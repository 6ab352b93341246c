// Stand-in for the camera pipe's session tracker under a short name (not served): a camera pipe part.
package C;

public class m0_2 {
}
