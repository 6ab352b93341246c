// Stand-in for CameraX's camera metadata (not served): the characteristics a camera reports.
package B;

public interface r_2 {
}
