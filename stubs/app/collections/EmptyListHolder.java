// Stand-in for Kotlin's EmptyMap under a renamed name (not served): the empty map of alignment lines.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyListHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
