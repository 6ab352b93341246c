// Stand-in for CameraX's session result under a short name (not served).
package I;

public class h_2 {
}
