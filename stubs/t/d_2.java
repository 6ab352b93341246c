// Stand-in for CameraX's camera state adapter under a short name (not served): a camera pipe part.
package t;

public class d_2 {
}
