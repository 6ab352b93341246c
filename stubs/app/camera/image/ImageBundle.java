// Stand-in for CameraX's settable image proxy under another name (not served): an image with its own size and info.
package app.camera.image;

import android.media.Image;
import android.util.Size;

import app.camera.descriptors.DescriptorWrapper;

public class ImageBundle implements ImageProxy {
    public final ImageProxy proxy;
    public final DescriptorWrapper imageInfo;
    public final int width, height;

    public ImageBundle(ImageProxy proxy, Size size, DescriptorWrapper imageInfo) {
        this.proxy = proxy;
        this.imageInfo = imageInfo;
        this.width = size.getWidth();
        this.height = size.getHeight();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public DescriptorWrapper getImageInfo() {
        return imageInfo;
    }

    @Override
    public Image getImage() {
        return proxy.getImage();
    }

    @Override
    public void close() {
        proxy.close();
    }
}
