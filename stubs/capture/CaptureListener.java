// Stand-in for a capture listener (not served).
package capture;

public interface CaptureListener {
}
