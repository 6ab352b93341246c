// Stand-in for Compose UI's Constraints (not served): min and max width and height packed in a long, 16 bits each; all ones is Integer.MAX_VALUE (no bound).
package app.units;

public final class Constraints {
    private static final int INFINITY_BITS = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Keeps 16 bits: 300000 reads back as 37856, where Compose throws for sizes it cannot
        // pack.
        return value == Integer.MAX_VALUE ? INFINITY_BITS : value & INFINITY_BITS;
    }

    private static int unpack(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY_BITS;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    /** copy with Kotlin's default mask: a set bit keeps that value of the given constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
