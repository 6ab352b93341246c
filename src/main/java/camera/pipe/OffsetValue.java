/*
 * Keeps an offset as a single packed long value.
 */
package camera.pipe;

/**
 * A pointer offset.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
