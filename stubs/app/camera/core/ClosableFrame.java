// Stand-in for CameraX's ImageProxy under another name (not served): a frame that is closed once.
package app.camera.core;

public interface ClosableFrame extends AutoCloseable {
    @Override
    void close();
}
