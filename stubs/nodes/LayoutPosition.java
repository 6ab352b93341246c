// Stand-in for Compose's LayoutCoordinates (not served): its parent, size and offset in the root.
package nodes;

public final class LayoutPosition {
    public final LayoutPosition parent;
    public final long size;
    public final float x;
    public final float y;

    public LayoutPosition(LayoutPosition parent, long size, float x, float y) {
        this.parent = parent;
        this.size = size;
        this.x = x;
        this.y = y;
    }

    public LayoutPosition parent() {
        return parent;
    }

    public long size() {
        return size;
    }

    /**
     * Adds only offsets here; Compose also applies layer scale and rotation.
     */
    public long localToRoot(long point) {
        float px = Float.intBitsToFloat((int) (point >> 32)) + x;
        float py = Float.intBitsToFloat((int) point) + y;
        long local = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
        return parent == null ? local : parent.localToRoot(local);
    }
}
