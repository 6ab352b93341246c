// Stand-in for CameraX's ImageProxy (not served): an image that is closed after use.
package cameracore;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
