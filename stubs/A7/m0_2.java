// Stand-in for Kotlin's coerceIn and until under a short name (not served): hands on to kotlin.ranges.
package A7;

import kotlin.ranges.RangesKt;

public final class m0_2 {
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Ab.c_2 l(int start, int end) {
        // An end of Int.MIN_VALUE wraps to a range up to Int.MAX_VALUE here, unlike Kotlin's
        // until, which gives an empty range.
        return new Ab.c_2(start, end - 1);
    }
}
