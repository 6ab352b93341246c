// Stand-in for the camera pipe's StreamGraph under a short name (not served).
package B;

public interface o0_2 {
}
