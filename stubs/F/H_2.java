// Stand-in for the camera pipe's surface tracker under a short name (not served): a camera pipe part.
package F;

public class H_2 {
    public H_2(Object streamGraph, Object controller, Object surfaceManager, Object surfaces) {
    }
}
