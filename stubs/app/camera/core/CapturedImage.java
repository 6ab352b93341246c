// Stand-in for CameraX's captured image (not served).
package app.camera.core;

public interface CapturedImage {
}
