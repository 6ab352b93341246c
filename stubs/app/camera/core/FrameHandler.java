// Stand-in for CameraX's image close listener (not served).
package app.camera.core;

public interface FrameHandler {
    void handleFrame(ClosableFrame frame);
}
