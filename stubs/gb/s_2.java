// Stand-in for Kotlin's MutableList.removeAll under a short name (not served): hands on to kotlin.collections.
package gb;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static boolean s(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
