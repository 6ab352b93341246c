// Stand-in for CameraX's capture failure consumer under another name (not served).
package app.camera.imagecapture;

import java.util.function.Consumer;

public class CaptureFailureSink {
    public Consumer errorConsumer;
}
