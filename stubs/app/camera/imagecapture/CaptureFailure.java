// Stand-in for CameraX's capture failure under another name (not served): the request id and its error.
package app.camera.imagecapture;

import app.camera.image.ImageException;

public class CaptureFailure {
    public final int id;
    public final ImageException error;

    public CaptureFailure(int id, ImageException error) {
        this.id = id;
        this.error = error;
    }
}
