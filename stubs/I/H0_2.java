// Stand-in for CameraX's SurfaceRequest result under a short name (not served).
package I;

public class H0_2 {
}
