// Stand-in for the camera pipe's request listener under a short name (not served).
package B;

public interface g0_2 {
}
