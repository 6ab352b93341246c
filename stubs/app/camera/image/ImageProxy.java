// Stand-in for CameraX's ImageProxy under another name (not served): a camera image and its info.
package app.camera.image;

import android.media.Image;

import app.camera.descriptors.DescriptorWrapper;

public interface ImageProxy {
    int getWidth();

    int getHeight();

    DescriptorWrapper getImageInfo();

    Image getImage();

    void close();
}
