// Stand-in for Kotlin's EmptyMap under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map x = MapsKt.emptyMap();
}
