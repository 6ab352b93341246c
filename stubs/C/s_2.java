// Stand-in for the camera pipe's capture session factory under a short name (not served): keeps what it was built from.
package C;

public class s_2 {
    public final Object threads;
    public final Object streamGraph;
    public final Object graphConfig;
    public final Object mode;

    public s_2(Object threads, Object streamGraph, Object graphConfig, Object mode) {
        this.threads = threads;
        this.streamGraph = streamGraph;
        this.graphConfig = graphConfig;
        this.mode = mode;
    }
}
