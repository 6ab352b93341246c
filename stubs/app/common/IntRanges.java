// Stand-in for Kotlin's coerceIn under a renamed name (not served): hands on to kotlin-stdlib.
package app.common;

public final class IntRanges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
