// Stand-in for CameraX's screen flash owner (not served).
package y;

public class ScreenFlashHolder {
    public I.ScreenFlash screenFlash;
}
