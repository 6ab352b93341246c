// Stand-in for the camera pipe's Do Not Disturb error under a short name (not served).
package B;

public class G_2 extends RuntimeException {
}
