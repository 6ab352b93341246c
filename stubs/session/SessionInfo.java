// Stand-in for a camera session's info (not served): the camera id.
package session;

public class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
