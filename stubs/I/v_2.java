// Stand-in for CameraX's camera state under a short name (not served).
package I;

public class v_2 {
}
