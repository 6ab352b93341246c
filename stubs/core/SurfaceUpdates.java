// Stand-in for CameraX's surface update list (not served): pending listeners and the registered ones.
package core;

import java.util.ArrayList;

public class SurfaceUpdates {
    public final Pending pending = new Pending();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public static class Pending {
        public final Object items = new ArrayList<>();
    }
}
