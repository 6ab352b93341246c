// Stand-in for Kotlin's CollectionsKt under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static kotlin.sequences.Sequence y(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Object H(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Ignores the defaults argument and maps a null separator, prefix or postfix to Kotlin's own
     * default values.
     */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static boolean A(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static List i0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object G(List items) {
        return CollectionsKt.first(items);
    }

    public static List B(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List V(java.util.Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }
}
