// Stand-in for Kotlin's emptyList under a short name (not served): hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List EMPTY = CollectionsKt.emptyList();
}
