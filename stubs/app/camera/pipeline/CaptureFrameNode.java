// Stand-in for Compose's lazy item info under another name (not served): an item's size, offset and index.
package app.camera.pipeline;

public class CaptureFrameNode {
    public int size, offset, index;
}
