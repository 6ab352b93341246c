// Stand-in for CameraX's ImageReaderProxy (not served): gives its latest image.
package app.camera.impl;

public interface ImageSource {
    app.camera.core.CapturedImage acquireLatestImage();
}
