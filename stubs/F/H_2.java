// Stand-in for the camera pipe's surface tracker under a short name (not served): keeps what it was built from.
package F;

public class H_2 {
    public final Object streamGraph;
    public final Object controller;
    public final Object surfaceManager;
    public final Object surfaces;

    public H_2(Object streamGraph, Object controller, Object surfaceManager, Object surfaces) {
        this.streamGraph = streamGraph;
        this.controller = controller;
        this.surfaceManager = surfaceManager;
        this.surfaces = surfaces;
    }
}
