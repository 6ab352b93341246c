// Stand-in for flow collectors under a short name (not served): hands each value to the handler in the given context, or moves an animatable to it.
package C

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class G_2 private constructor(private val context: CoroutineContext?, private val handler: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Sc.h_2 {
    constructor(context: CoroutineContext, handler: Any?) : this(context, handler, -1)

    constructor(target: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") scope: Any?) : this(null, target, kind)

    override suspend fun emit(value: Any?) {
        if (context != null) {
            withContext(context) { Pc.call1(handler, value) }
        } else {
            (handler as y0.b_2).e.value = value
        }
    }
}
