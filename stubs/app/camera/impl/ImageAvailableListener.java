// Stand-in for CameraX's OnImageAvailableListener (not served).
package app.camera.impl;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource source);
}
