// Stand-in for CameraX's ImageReaderProxy (not served): a source of images on a surface.
package cameraimpl;

import android.view.Surface;

import cameracore.ImageProxy;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    int getHeight();

    int getWidth();

    void close();

    ImageProxy acquireLatestImage();

    int getImageFormat();

    Surface getSurface();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    int getMaxImages();

    ImageProxy acquireNextImage();
}
