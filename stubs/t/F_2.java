// Stand-in for CameraX's surface session state under a short name (not served): its state and the surfaces that failed.
package t;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final State e = new State();
    public final List<Object> failed = new ArrayList<>();

    public void a(Object surface) {
        failed.add(surface);
    }

    public static class State {
        public final Value value = new Value();
    }

    public static class Value {
        public boolean open = true;

        public boolean c() {
            return open;
        }
    }
}
