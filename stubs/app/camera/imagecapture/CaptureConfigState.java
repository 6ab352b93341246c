// Stand-in for CameraX's capture config state under another name (not served).
package app.camera.imagecapture;

public class CaptureConfigState {
    public boolean aborted;
}
