// Stand-in for the camera pipe's stream graph under a short name (not served): keeps what it was built from.
package F;

public class G_2 implements B.o0_2 {
    public final Object metadata;
    public final Object graphConfig;
    public final Object streamIds;
    public final Object controller;
    public static final Object k0 = new Object();
    public final java.util.Map<Object, Object> Z = new java.util.HashMap<>();

    public G_2(Object metadata, Object graphConfig, Object streamIds, Object controller) {
        this.metadata = metadata;
        this.graphConfig = graphConfig;
        this.streamIds = streamIds;
        this.controller = controller;
    }
}
