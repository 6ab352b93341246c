// Stand-in for Kotlin's mapOf under a renamed name (not served): hands on to kotlin-stdlib.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map ofPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
