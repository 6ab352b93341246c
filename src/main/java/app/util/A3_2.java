package app.util;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares two values that may be null; null sorts first.
 */
public final class A3_2 {
    public static int a(Comparable left, Comparable right) {
        // Gives negative, zero or positive as left sorts before, equal to or after right.
        return ComparisonsKt.compareValues(left, right);
    }
}
