// Stand-in for a CameraX runnable under a short name (not served).
package Y;

public interface k_2 extends Runnable {
}
