// Stand-in for CameraX's SurfaceEdge (not served): the targets an edge feeds.
package processing;

public final class SurfaceEdge {
    public final int targets;

    public SurfaceEdge(int targets) {
        this.targets = targets;
    }
}
