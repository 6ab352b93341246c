// Stand-in for kotlinx.coroutines' Flow under a short name (not served): a cold stream collected into an h_2.
package Sc

import kotlin.coroutines.Continuation

abstract class g_2 {
    abstract suspend fun collect(collector: h_2): Any?

    @JvmName("collectInto")
    suspend fun a(collector: h_2): Any? = collect(collector)

    fun a(collector: h_2, continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { collect(collector) }
}
