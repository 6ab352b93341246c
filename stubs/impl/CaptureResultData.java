// Stand-in for CameraX's capture result under another name (not served).
package impl;

public class CaptureResultData {
}
