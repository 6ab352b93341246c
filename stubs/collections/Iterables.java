// Stand-in for Kotlin's collection functions under another name (not served): hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static Object firstOrNull(Iterable<?> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static ArrayList plus(Collection<?> collection, Object element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }
}
