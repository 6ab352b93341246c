// Stand-in for Kotlin's mapOf under a short name (not served): hands on to kotlin.collections.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    public static Map fromPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map ofPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
