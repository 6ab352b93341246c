// Stand-in for CameraX's camera id helper under another name (not served): names a camera.
package app.surface;

public final class SurfaceKey {
    public static String describe(String cameraId) {
        return "Camera:" + cameraId;
    }
}
