// Stand-in for the camera pipe's session factory for API 28 under a short name (not served): keeps what it was built from.
package C;

public class n_2 {
    public final Object threads;
    public final Object graphConfig;
    public final Object streamGraph;
    public final Object sessionTracker;
    public final Object strictMode;

    public n_2(Object threads, Object graphConfig, Object streamGraph, Object sessionTracker, Object strictMode) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
        this.sessionTracker = sessionTracker;
        this.strictMode = strictMode;
    }
}
