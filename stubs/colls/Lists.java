// Stand-in for Kotlin's listOf (not served): hands on to kotlin-stdlib.
package colls;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
