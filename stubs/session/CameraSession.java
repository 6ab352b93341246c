// Stand-in for a running camera session (not served).
package session;

public class CameraSession {
}
