// Stand-in for CameraX's recording output under a short name (not served).
package g0;

public class w_2 {
}
