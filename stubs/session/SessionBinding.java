// Stand-in for a camera session binding (not served): bound to a session, then reset.
package session;

public interface SessionBinding {
    void bind(CameraSession session);

    void reset();
}
