// Stand-in for the camera pipe's graph processor under a short name (not served): keeps what it was built from.
package F;

public class v_2 {
    public final Object threads;
    public final Object graphId;
    public final Object graphConfig;
    public final Object listener3A;
    public final Object listeners;
    public final Object quirks;

    public v_2(Object threads, Object graphId, Object graphConfig, Object listener3A, Object listeners, Object quirks) {
        this.threads = threads;
        this.graphId = graphId;
        this.graphConfig = graphConfig;
        this.listener3A = listener3A;
        this.listeners = listeners;
        this.quirks = quirks;
    }
}
