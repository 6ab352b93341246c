// Stand-in for CameraX's use case camera graph manager (not served): the graph in use and its streams.
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;

public class CameraGraphManager {
    public F.Graph graph;
    public final Config graphConfig = new Config();
    public final t.GraphStateTracker stateTracker = new t.GraphStateTracker();
    public Lazy streamMap;

    public F.Graph currentUseCase() {
        return graph;
    }

    public List streamsFor(Collection surfaces) {
        return new ArrayList();
    }

    public static class Config {
        public F.Graph graph;
    }
}
