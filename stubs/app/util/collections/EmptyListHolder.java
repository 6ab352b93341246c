// Stand-in for Kotlin's EmptyList under another name (not served): hands on to kotlin.collections.
package app.util.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
