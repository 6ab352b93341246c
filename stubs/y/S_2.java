// Stand-in for CameraX's combined request listener (camera pipe) under a short name (not served): a camera pipe part.
package y;

public class S_2 {
}
