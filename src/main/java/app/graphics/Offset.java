package app.graphics;

/** A packed offset; the unspecified one has both halves NaN. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long packed) {
        // Both halves must be NaN: an offset with only one NaN half counts as specified.
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) && Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
