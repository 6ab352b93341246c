// Stand-in for Kotlin's CollectionsKt under another name (not served under this name): hands on to kotlin.collections.
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static List plus(Collection first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
