// Stand-in for CameraX's camera control under another name (not served).
package core;

public interface CaptureSource {
}
