// Stand-in for Kotlin's lazy under a short name (not served): hands on to kotlin.LazyKt.
package y7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class G_2 {
    public static fb.l_2 a(Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new fb.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
