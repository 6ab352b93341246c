// Stand-in for CameraX's capture stage under another name (not served).
package preview;

public class CaptureStage {
}
