// Stand-in for CameraX's image info under another name (not served): the info a wrapped image carries.
package app.camera.descriptors;

import app.camera.info.DescriptorInfo;

public class DescriptorWrapper {
    public final DescriptorInfo info;

    public DescriptorWrapper(DescriptorInfo info) {
        this.info = info;
    }

    public long getTimestamp() {
        return info.timestamp;
    }

    public int getRotationDegrees() {
        return info.rotationDegrees;
    }
}
