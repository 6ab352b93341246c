// Stand-in for CameraX's framework muxer state under a short name (not served).
package o0;

public enum b_2 {
    CONFIGURED, STARTED, STOPPED, RELEASED
}
