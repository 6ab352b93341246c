// Stand-in for CameraX's SingleCloseImageProxy (not served): a forwarding image.
package cameracore;

public class WrappedImageProxy extends ForwardingImageProxy {
    public WrappedImageProxy(ImageProxy image) {
        super(image);
    }
}
