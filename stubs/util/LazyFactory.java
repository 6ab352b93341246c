// Stand-in for Kotlin's lazy functions under another name (not served): hands on to kotlin-stdlib's lazy.
package util;

import core.LazyMode;
import core.LazyValue;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyWithMode(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
