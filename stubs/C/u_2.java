// Stand-in for the camera pipe's extension session factory under a short name (not served): keeps what it was built from.
package C;

public class u_2 {
    public final Object threads;
    public final Object graphConfig;
    public final Object streamGraph;

    public u_2(Object threads, Object graphConfig, Object streamGraph) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
    }
}
