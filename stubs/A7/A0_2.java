// Stand-in for KTypeProjection.invariant under a short name (not served): hands on to kotlin.reflect.
package A7;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class A0_2 {
    public static KTypeProjection b(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
