// Stand-in for Kotlin's list builders under a short name (not served): hands on to kotlin.collections.
package utils;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
