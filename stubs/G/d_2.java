// Stand-in for the camera pipe's capture request processor under a short name (not served): keeps what it was built from.
package G;

public class d_2 {
    public final Object frameRegistry;
    public final Object graphProcessor;
    public final Object scope;

    public d_2(Object frameRegistry, Object graphProcessor, Object scope) {
        this.frameRegistry = frameRegistry;
        this.graphProcessor = graphProcessor;
        this.scope = scope;
    }
}
