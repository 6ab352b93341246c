// Stand-in for Kotlin's Function0 under a short name (not served): a Function0 of its own name.
package tb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
