// Stand-in for CameraX's muxer state under a short name (not served).
package o0;

public enum a_2 {
    CONFIGURED, STARTED, STOPPED, RELEASED
}
