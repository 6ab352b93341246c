// Stand-in for Compose's TextRange (not served): a text range packed start high, end low, and the questions asked of it.
package text;

public final class DefaultSpacing {
    public static final int emptyMarker = 0;
    public final long packed;

    public DefaultSpacing(long packed) {
        this.packed = packed;
    }

    /**
     * Unlike Compose's TextRange, this does not reject a negative start or end.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
