// Stand-in for CameraX's capture session holder (not served).
package y;

public class SessionHolder {
    public CameraSessionHolder cameraSession;
}
