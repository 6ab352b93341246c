// Stand-in for Kotlin's ArraysKt under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static ArrayList O(int[] values) {
        return (ArrayList) ArraysKt.toCollection(values, new ArrayList());
    }

    public static long[] k(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
