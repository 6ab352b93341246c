// Stand-in for Compose's Offset (not served): a point packed x high, y low.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
