// Stand-in for kotlinx.coroutines' conflated channel under a short name (not served): a g_2 channel.
package Rc

import kotlinx.coroutines.channels.Channel

open class k_2(channel: Channel<Any?>) : g_2(channel) {
    fun i(element: Any?): Any? = channel.trySend(element)
}
