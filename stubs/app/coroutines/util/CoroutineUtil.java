// Stand-in for kotlinx.coroutines' launch under another name (not served): hands on to Pc.B_2.
package app.coroutines.util;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtil {
    public static JobRegistry launch(CoroutineScope scope, Object context, Object start, Function2 block, int defaults) {
        return new JobRegistry(Pc.B_2.w(scope.scope, null, null, block, defaults));
    }
}
