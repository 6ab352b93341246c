// Stand-in for kotlinx.coroutines' flow operators under a short name (not served): first, collect and distinct over g_2 flows.
package Sc

import kotlin.coroutines.Continuation

object j {
    /** The sentinel a shared flow's initial value takes when there is none. */
    @JvmField val c: Any = Any()

    private class Found(val value: Any?) : RuntimeException(null, null, false, false)

    /** Suspends until [flow] emits a value that [predicate] accepts, and returns it. */
    @JvmStatic
    @JvmName("first")
    suspend fun m(flow: g_2, predicate: Any?): Any? {
        try {
            flow.a(h_2 { value -> if (Pc.call1(predicate, value) == true) throw Found(value) })
        } catch (found: Found) {
            return found.value
        }
        throw NoSuchElementException("Expected at least one element matching the predicate")
    }

    @JvmStatic
    fun m(flow: g_2, predicate: Any?, continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { m(flow, predicate) }

    /** Collects [flow], running [action] for each value. */
    @JvmStatic
    @JvmName("collect")
    suspend fun h(flow: g_2, action: Any?) {
        flow.a(h_2 { value -> Pc.call1(action, value) })
    }

    @JvmStatic
    fun h(flow: g_2, action: Any?, continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { h(flow, action) }

    /** emitAll: hands each value the channel receives to the collector, until it closes. */
    @JvmStatic
    suspend fun l(collector: h_2, channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean) {
        // Ignores consume and never cancels the channel, unlike kotlinx.coroutines' emitAll, which
        // cancels it when consume is true.
        for (value in channel) collector.emit(value)
    }

    /** Drops values equal to the one before them. */
    @JvmStatic
    fun j(flow: g_2): g_2 = object : g_2() {
        override suspend fun collect(collector: h_2): Any? {
            var previous: Any? = c
            return flow.a(h_2 { value -> if (value != previous) { previous = value; collector.emit(value) } })
        }
    }
}
