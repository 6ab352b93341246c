// Stand-in for CameraX's picture capture callback (not served).
package capture;

public class CaptureCallback {
}
