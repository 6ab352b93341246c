// Stand-in for CameraX's use case types under a short name (not served).
package K;

public enum d_2 {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
