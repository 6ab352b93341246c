// Stand-in for Compose's Size (not served): a size packed width high, height low.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
