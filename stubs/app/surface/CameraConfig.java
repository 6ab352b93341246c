// Stand-in for CameraX's camera config under another name (not served).
package app.surface;

public class CameraConfig {
}
