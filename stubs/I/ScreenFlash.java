// Stand-in for CameraX's ImageCapture.ScreenFlash (not served): whether it was cleared.
package I;

public class ScreenFlash {
    public boolean cleared;

    public void clear() {
        cleared = true;
    }
}
