// Stand-in for Kotlin's first and last under a renamed name (not served): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ListAccess {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
