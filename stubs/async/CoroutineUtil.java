// Stand-in for kotlinx.coroutines' launch under another name (not served): hands on to Pc.B_2.
package async;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtil {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int defaults) {
        return Pc.B_2.w(scope.scope, null, null, block, defaults);
    }
}
