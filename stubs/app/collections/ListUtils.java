// Stand-in for Kotlin's collection minus under another name (not served): hands on to kotlin-stdlib.
package app.collections;

public final class ListUtils {
    public static java.util.List without(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }
}
