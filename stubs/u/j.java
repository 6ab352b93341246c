// Stand-in for CameraX's stream configuration map compat (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package u;

public class j {
    public j(Object map, Object outputSizes) {
    }
}
