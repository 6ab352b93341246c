// Stand-in for CameraX's take-picture request under another name (not served): its processor and pending completion.
package app.camera.imagecapture;

import app.camera.processing.ProcessorRef;

public class CaptureRequest {
    public ProcessorRef processor;
    public final Pending pending = new Pending();

    public static class Pending {
        public boolean complete;

        public void markComplete() {
            complete = true;
        }
    }
}
