package ui.perf;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache node of sized bitmaps: the bitmaps by frame, the anchor and the number of frames kept
 * ready, with the frame source they are rendered from.
 */
public final class TargetNode {
    /**
     * Raw-typed, so keys and values are not type-checked; ConcurrentHashMap rejects null keys and
     * values.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * A plain HashSet, unlike cache, so use from several threads needs outside locking.
     */
    public final Set visibleIndices = new HashSet();
    public int anchor;
    public int capacity;
    public int pivot;
    public boolean dirty;
    public E4.d_2 source;
    public U4.b_2 allocator;

    /**
     * Only stores the capacity; nothing already cached is evicted.
     */
    public void setSize(int size) {
        this.capacity = size;
    }

    /** Renders the frame into the bitmap. */
    public void decode(int frame, h4.b_2 bitmap) {
        // source must be set before this is called.
        source.render(frame, bitmap.bitmap);
    }
}
