package ui.perf;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache node of sized bitmaps: the bitmaps by key, the anchor and the size in use.
 */
public final class TargetNode {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public int anchor;
    public int size;

    public void setSize(int size) {
        this.size = size;
    }
}
