// Stand-in for CameraX camera-pipe's request processor under a short name (not served): hands out its graph's session while the graph is open.
package y;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public class K_2 {
    public final Sessions i;
    public final p1.a0_2 k;

    public K_2(S0_2 graph) {
        this.i = new Sessions(graph);
        this.k = new p1.a0_2(graph);
    }

    public static class Sessions {
        public final S0_2 graph;
        public boolean graphClosed;

        Sessions(S0_2 graph) {
            this.graph = graph;
        }

        public Sessions a() {
            return this;
        }

        /** Acquires the session; a closed graph cancels the caller. */
        public Object f(Continuation<?> continuation) {
            if (graphClosed) {
                throw new CancellationException("CameraGraph is closed");
            }
            graph.session.closed = false;
            return graph.session;
        }
    }
}
