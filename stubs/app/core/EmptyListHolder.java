// Stand-in for Kotlin's empty list under another name (not served): hands on to kotlin.collections.
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List<Object> instance = CollectionsKt.emptyList();
}
