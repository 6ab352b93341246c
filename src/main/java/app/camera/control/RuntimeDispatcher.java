package app.camera.control;

/**
 * Scroll logic along one orientation: offsets are packed x high, y low, and scrolls are handed to the scroll scope.
 */
public final class RuntimeDispatcher {
    /** Consumes what it can of a delta. */
    public interface ScrollScope {
        float scrollBy(float delta);
    }

    public final Orientation orientation;
    public final boolean reverse;
    public final ScrollScope scrollScope;

    public RuntimeDispatcher(Orientation orientation, boolean reverse, ScrollScope scrollScope) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0f;
        float y = orientation == Orientation.Vertical ? delta : 0f;
        // x fills the high 32 bits and y the low; the mask keeps y's sign bits out of x.
        // Horizontal 1.0f packs to 0x3F800000_00000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toDelta(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long reverseIfNeeded(long offset) {
        // When reversed, the result is rebuilt from this axis alone, so the other half comes back
        // as 0.0f.
        return reverse ? toOffset(-toDelta(offset)) : offset;
    }

    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        // The consumed delta is repacked, so the result carries only this axis.
        return toOffset(scope.scrollBy(toDelta(offset)));
    }
}
