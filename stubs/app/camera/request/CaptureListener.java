// Stand-in for CameraX's capture callback under another name (not served).
package app.camera.request;

public interface CaptureListener {
}
