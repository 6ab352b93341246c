// Stand-in for Kotlin's Function3 under a short name (not served): a Function3 whose call is also named e.
package tb;

import kotlin.jvm.functions.Function3;

public interface m_2 extends Function3<Object, Object, Object, Object> {
    /**
     * Implementations override e or invoke; each default calls the other.
     */
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
