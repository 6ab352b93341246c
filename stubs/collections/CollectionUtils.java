// Stand-in for Kotlin's collection functions under another name (not served): hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }
}
