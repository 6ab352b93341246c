// Stand-in for CameraX's immutable image info under another name (not served): tags, timestamp and rotation.
package app.camera.info;

import app.camera.request.TagBundle;

public class DescriptorInfo {
    public final Object transform;
    public final TagBundle tags;
    public final long timestamp;
    public int rotationDegrees;

    public DescriptorInfo(Object transform, TagBundle tags, long timestamp) {
        this.transform = transform;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
