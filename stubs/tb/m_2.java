// Stand-in for Kotlin's Function3 under a short name (not served).
package tb;

import kotlin.jvm.functions.Function3;

public interface m_2 extends Function3<Object, Object, Object, Object> {
}
