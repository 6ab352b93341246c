// Stand-in for kotlinx.coroutines' ChannelIterator under a short name (not served): hands on to the channel's iterator.
package Rc

import kotlin.coroutines.Continuation

class c_2(channel: Any?) {
    private val iterator = (channel as g_2).channel.iterator()

    @JvmName("hasNext")
    suspend fun b(): Boolean = iterator.hasNext()

    fun b(continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
