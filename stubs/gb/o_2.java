// Stand-in for Kotlin's CollectionsKt under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class o_2 {
    public static <T> List<T> i(T[] items) {
        return ArraysKt.asList(items);
    }
}
