// Stand-in for Kotlin's getKotlinClass (not served): hands on to kotlin.jvm.
package A7;

import kotlin.jvm.JvmClassMappingKt;

public final class n0_2 {
    public static Object f(Object type) {
        return JvmClassMappingKt.getKotlinClass((Class) type);
    }
}
