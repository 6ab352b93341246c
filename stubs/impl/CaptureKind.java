// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (not served).
package impl;

public enum CaptureKind {
    STREAM_SHARING
}
