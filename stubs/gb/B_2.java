// Stand-in for Kotlin's SetsKt under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    public static Set b(Set items, Iterable removed) {
        return SetsKt.minus(items, removed);
    }

    public static Set c(Set set, Iterable items) {
        return SetsKt.plus(set, items);
    }
}
