// Stand-in for the camera pipe's parameter store under a short name (not served): keeps what it was built from.
package F;

public class h_2 {
    public final Object graphProcessor;
    public final Object metadata;
    public final Object parameters;
    public final Object listener3A;
    public static final Object f = new Object();

    public h_2(Object graphProcessor, Object metadata, Object parameters, Object listener3A) {
        this.graphProcessor = graphProcessor;
        this.metadata = metadata;
        this.parameters = parameters;
        this.listener3A = listener3A;
    }
}
