// Stand-in for CameraX's capture session under another name (not served): its id and tags.
package app.camera.imagecapture;

import java.util.List;

public class CaptureSession {
    public int id;
    public String tagKey;
    public List tagValues;
}
