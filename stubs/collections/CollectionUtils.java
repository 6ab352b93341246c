// Stand-in for Kotlin's listOf(element) under a short name (not served): hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }
}
