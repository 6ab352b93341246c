// Stand-in for CameraX's capture request under another name (not served): its use case graph.
package impl;

public class CaptureRequestBundle {
    public Object graph;
}
