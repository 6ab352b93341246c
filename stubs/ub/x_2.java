// Stand-in for Kotlin's Reflection under a short name (not served): hands on to kotlin.jvm.internal.Reflection.
package ub;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    public static final y_2 a = new y_2();

    public static KType d(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType c(Class<?> type) {
        return Reflection.nullableTypeOf(type);
    }

    public static KType e(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
