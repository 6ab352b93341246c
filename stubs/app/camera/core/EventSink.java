// Stand-in for CameraX's video event consumer (not served).
package app.camera.core;

public interface EventSink {
    void onEvent(CameraEvent event);
}
