// Stand-in for Kotlin's Function3 under a renamed name (not served): a Function3 of its own name.
package functions;

import kotlin.jvm.functions.Function3;

public interface CaptureChannel extends Function3<Object, Object, Object, Object> {
    default Object capture(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
