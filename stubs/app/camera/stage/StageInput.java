// Stand-in for CameraX's stage input under another name (not served).
package app.camera.stage;

public class StageInput {
}
