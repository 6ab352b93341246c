// Stand-in for CameraX's SessionConfig validator (not served): whether the config is valid.
package O;

public class SessionValidator {
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
