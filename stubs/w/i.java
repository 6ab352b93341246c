// Stand-in for CameraX's output size quirks (camera pipe) under a short name (not served): keeps what it was built from.
package w;

public class i {
    public final Object metadata;

    public i(Object metadata) {
        this.metadata = metadata;
    }
}
