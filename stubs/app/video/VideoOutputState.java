// Stand-in for CameraX's video output (not served): its latest event.
package app.video;

public class VideoOutputState {
    public app.camera.core.CameraEvent latestEvent;
}
