// Stand-in for CameraX's Timebase (not served).
package core;

public enum InputTimebase {
    UPTIME, REALTIME
}
