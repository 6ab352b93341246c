// Stand-in for CameraX's Preview under a short name (not served).
package I;

public class t0_2 extends UseCase {
}
