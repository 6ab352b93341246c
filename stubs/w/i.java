// Stand-in for CameraX's output size quirks (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package w;

public class i {
    public i(Object metadata) {
    }
}
