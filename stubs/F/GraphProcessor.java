// Stand-in for CameraPipe's graph processor (not served): its state and listeners.
package F;

import java.util.ArrayList;
import java.util.List;

public class GraphProcessor {
    public final State stateFlow = new State();
    public final List listeners = new ArrayList();

    public static class State {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
