// Stand-in for CameraX's exposure compat (camera pipe) under a short name (not served): keeps what it was built from.
package u;

public class h_2 {
    public final Object properties;
    public final Object threads;
    public final Object requestListener;

    public h_2(Object properties, Object threads, Object requestListener) {
        this.properties = properties;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
