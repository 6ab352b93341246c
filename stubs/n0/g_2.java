// Stand-in for CameraX's encoder error under a short name (not served).
package n0;

public class g_2 extends Exception {
}
