// Stand-in for a camera open result (not served): the settings the camera opened with.
package session;

public class OpenResult {
    public final Object settings;

    public OpenResult(Object settings) {
        this.settings = settings;
    }
}
