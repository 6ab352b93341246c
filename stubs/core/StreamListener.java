// Stand-in for CameraX's surface provider under another name (not served).
package core;

public interface StreamListener {
    void onSurfaceAvailable(SurfaceRequestInfo surfaceRequest);
}
