// Stand-in for CameraX's screen flash listener (not served).
package app.camera.core;

public interface FlashListener {
    void onFlashApplied();
}
