// Stand-in for CameraX's SessionConfig (not served): its surfaces, repeating surfaces and error listener.
package O;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public SessionCallback listener;
    public final Repeating repeatingConfig = new Repeating();
    public final List surfaces = new ArrayList();

    public List getSurfaces() {
        return surfaces;
    }

    public static class Repeating {
        public final List surfaces = new ArrayList();
    }
}
