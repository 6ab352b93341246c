// Stand-in for CameraX's SurfaceOutput (not served): a surface handed downstream.
package processing;

public interface SurfaceOut {
}
