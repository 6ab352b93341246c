// Stand-in for the camera pipe's high-speed session factory under a short name (not served): keeps what it was built from.
package C;

public class r_2 {
    public final Object streamGraph;
    public final Object threads;

    public r_2(Object streamGraph, Object threads) {
        this.streamGraph = streamGraph;
        this.threads = threads;
    }
}
