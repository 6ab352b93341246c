// Stand-in for CameraX's camera callback map under a short name (not served): a camera pipe part.
package t;

public class L_2 {
}
