/*
 * An immutable id set: clear returns a new instance, or this one when nothing changes, so anyone
 * holding the old set sees no change.
 */
package app.view.bridge;

/**
 * A set of snapshot ids: two 64-bit windows above lowerBound, and the sorted ids below it.
 */
public class PathSolver extends IdSet {
    public static final PathSolver EMPTY = new PathSolver(0L, 0L, 0L, null);

    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public PathSolver(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    /** The set without id; the same set when id is not in it. */
    public PathSolver clear(long id) {
        // The offset from the bound picks the part that holds id: with bound 100, id 130 gives
        // offset 30, which is bit 30 of lowerSet.
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowerSet & mask) == 0 ? this : new PathSolver(upperSet, lowerSet & ~mask, lowerBound, belowBound);
        }
        // Offsets 64 to 127 use upperSet; with bound 100, id 170 clears bit 6.
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (upperSet & mask) == 0 ? this : new PathSolver(upperSet & ~mask, lowerSet, lowerBound, belowBound);
        }
        if (offset < 0 && belowBound != null) {
            // The binary search needs belowBound sorted in ascending order.
            int index = java.util.Arrays.binarySearch(belowBound, id);
            if (index >= 0) {
                long[] rest = new long[belowBound.length - 1];
                System.arraycopy(belowBound, 0, rest, 0, index);
                System.arraycopy(belowBound, index + 1, rest, index, rest.length - index);
                // Removing the last id below the bound stores null, the same as the empty set.
                return new PathSolver(upperSet, lowerSet, lowerBound, rest.length == 0 ? null : rest);
            }
        }
        // Offsets of 128 or more, and ids that are not held, give this set back unchanged.
        return this;
    }
}
