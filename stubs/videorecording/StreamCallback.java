// Stand-in for CameraX's AudioStream callback (not served).
package videorecording;

public class StreamCallback {
}
