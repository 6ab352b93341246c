// Stand-in for Kotlin's getOrNull under another name (not served): hands on to kotlin.collections.
package app.util.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }
}
