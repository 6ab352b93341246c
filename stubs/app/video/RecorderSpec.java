// Stand-in for CameraX's recorder spec (not served).
package app.video;

public class RecorderSpec {
}
