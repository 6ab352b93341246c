// Stand-in for Kotlin's mapOf under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map h(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map e(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map g(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map k(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
