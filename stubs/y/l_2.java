// Stand-in for CameraX's camera properties (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class l_2 {
    public final Object config;
    public final Object metadata;

    public l_2(Object config, Object metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
