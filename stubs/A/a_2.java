// Stand-in for CameraX's request listener (camera pipe) under a short name (not served): keeps what it was built from.
package A;

public class a_2 {
    public final Object compat;
    public final Object threads;
    public final Object requestListener;

    public a_2(Object compat, Object threads, Object requestListener) {
        this.compat = compat;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
