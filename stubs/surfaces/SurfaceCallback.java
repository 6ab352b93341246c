// Stand-in for CameraX's surface callback (not served).
package surfaces;

public interface SurfaceCallback {
}
