// Stand-in for Kotlin's lazy under another name (not served): hands on to kotlin.LazyKt.
package app.util.lazy;

import app.ui.layout.ScreenLayoutCache;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    public static ScreenLayoutCache lazy(Function0 initializer) {
        return new ScreenLayoutCache(LazyKt.lazy(initializer));
    }
}
