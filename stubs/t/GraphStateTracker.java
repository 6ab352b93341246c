// Stand-in for CameraPipe's graph state tracker (not served): the graph and the states it went through.
package t;

import java.util.ArrayList;
import java.util.List;

public class GraphStateTracker {
    public final Object lock = new Object();
    public Object graph;
    public O.Status state;
    public final List<O.Status> updates = new ArrayList<>();

    public void updateState(O.Status state, Object cause) {
        this.state = state;
        updates.add(state);
    }
}
