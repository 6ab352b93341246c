// Stand-in for CameraX's camera state holder (camera pipe) under a short name (not served): a camera pipe part.
package t;

public class l_2 {
}
