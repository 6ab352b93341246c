// Stand-in for Kotlin's CollectionsKt list builders under another name (not served under this name): hands on to kotlin.collections.
package app.collections;

import app.collections.builder.ListBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List ofSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /**
     * Copies into a mutable list, unlike Kotlin's build, which seals the builder.
     */
    public static BuiltList build(ListBuilder builder) {
        return new BuiltList(builder);
    }
}
