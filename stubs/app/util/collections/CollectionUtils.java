// Stand-in for Kotlin's collectionSizeOrDefault under another name (not served).
package app.util.collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
