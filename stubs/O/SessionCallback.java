// Stand-in for CameraX's SessionConfig error listener (not served).
package O;

public interface SessionCallback {
    void handle(Session session);
}
