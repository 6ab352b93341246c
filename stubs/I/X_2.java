// Stand-in for CameraX's ImageProxy under a short name (not served): an image that is closed after use.
package I;

public interface X_2 extends cameracore.ImageProxy {
}
