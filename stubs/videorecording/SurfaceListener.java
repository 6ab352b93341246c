// Stand-in for CameraX's surface listener (not served).
package videorecording;

public class SurfaceListener {
}
