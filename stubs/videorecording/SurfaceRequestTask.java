// Stand-in for CameraX's Recorder surface request task (not served): its recorder.
package videorecording;

public class SurfaceRequestTask {
    public final VideoRecorder videoRecorder;

    public SurfaceRequestTask(VideoRecorder videoRecorder) {
        this.videoRecorder = videoRecorder;
    }
}
