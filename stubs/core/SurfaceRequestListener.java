// Stand-in for CameraX's surface output listener under another name (not served).
package core;

public interface SurfaceRequestListener {
    void applyImageFormat(OutputSpec outputSpec);
}
