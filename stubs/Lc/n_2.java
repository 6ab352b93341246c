// Stand-in for Kotlin's SequencesKt under a short name (not served): hands on to kotlin.sequences.
package Lc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    public static Sequence i(Sequence items, Function1 transform) {
        return SequencesKt.mapNotNull(items, transform);
    }

    public static Object e(Sequence items) {
        return SequencesKt.firstOrNull(items);
    }
}
