// Stand-in for CameraX's video record event under a short name (not served).
package g0;

public class c0_2 {
}
