// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (not served): told of the reader with a new image.
package cameraimpl;

public interface OnImageAvailableListener {
    void notifyResult(Object reader);
}
