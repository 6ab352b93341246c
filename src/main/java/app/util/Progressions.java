package app.util;

/**
 * The last element of an arithmetic progression, handing on to Kotlin's ranges.
 */
public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        // step must not be zero; e.g. start 0, end 10, step 3 gives 9.
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
