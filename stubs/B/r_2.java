// Stand-in for the camera pipe's CameraMetadata under a short name (not served).
package B;

public interface r_2 {
}
