// Stand-in for CameraX's CameraUnavailableException under a short name (not served).
package U;

public class c_2 extends Exception {
}
