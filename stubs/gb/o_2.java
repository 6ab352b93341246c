// Stand-in for Kotlin's list builders under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static <T> List<T> i(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> java.util.ArrayList<T> k(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List h(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int d(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
