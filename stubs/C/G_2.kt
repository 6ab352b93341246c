// Stand-in for flow collectors under a short name (not served): hands each value to the handler in the given context, or moves an animatable to it; kind 3 counts the values it hands on, kind 7 sends a pager's page and offset to its callback.
package C

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class G_2 private constructor(private val context: CoroutineContext?, private val handler: Any?, private val kind: Int, private val next: Any?) : Sc.h_2 {
    constructor(context: CoroutineContext, handler: Any?) : this(context, handler, -1, null)

    constructor(target: Any?, kind: Int, scope: Any?) : this(null, target, kind, scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when {
            context != null -> withContext(context) { Pc.call1(handler, value) }
            kind == 3 -> {
                (handler as ub.u_2).x++
                (next as Sc.h_2).emit(value)
            }
            kind == 7 -> {
                val (page, fraction) = value as Pair<*, *>
                (next as Function1<Any?, Any?>).invoke(expo.modules.ui.HorizontalPagerPageScrollEvent(page as Int, fraction as Float))
            }
            else -> (handler as y0.b_2).e.value = value
        }
    }
}
