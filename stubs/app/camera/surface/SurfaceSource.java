// Stand-in for CameraX's ImageReaderProxy under another name (not served): a source of camera images.
package app.camera.surface;

import android.view.Surface;

import app.camera.image.ImageProxy;

public interface SurfaceSource {
    int getCount();

    int getCapacity();

    void close();

    ImageProxy getCurrentState();

    int getRotation();

    Surface getSurface();

    void start();

    int getFrameCount();

    ImageProxy readLatest();
}
