// Stand-in for CameraX's use-case threads (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class Y0_2 {
    public final Object scope;
    public final Object executor;
    public final Object dispatcher;

    public Y0_2(Object scope, Object executor, Object dispatcher) {
        this.scope = scope;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
