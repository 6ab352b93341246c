// Stand-in for Kotlin's listOf under a short name (not served): hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List of(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
