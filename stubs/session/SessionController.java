// Stand-in for a camera session controller (not served): the info of its camera.
package session;

public class SessionController {
    public final SessionInfo info;

    public SessionController(SessionInfo info) {
        this.info = info;
    }
}
