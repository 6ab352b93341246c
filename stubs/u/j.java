// Stand-in for CameraX's stream configuration map compat (camera pipe) under a short name (not served): keeps what it was built from.
package u;

public class j {
    public final Object map;
    public final Object outputSizes;

    public j(Object map, Object outputSizes) {
        this.map = map;
        this.outputSizes = outputSizes;
    }
}
