// Stand-in for Kotlin's EmptyMap under another name (not served): hands on to kotlin.collections.
package app.util.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
