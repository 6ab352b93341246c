// Stand-in for Kotlin's mapOf(pair) under a short name (not served): hands on to kotlin.collections.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapCapacity {
    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
