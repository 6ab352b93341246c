package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values, handed on to kotlin.LazyKt.
 */
public final class G_2 {
    public static Lazy a(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
