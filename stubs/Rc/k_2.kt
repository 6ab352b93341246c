// Stand-in for kotlinx.coroutines' BufferedChannel (not served, internal): hands on to a served Channel.
package Rc

import kotlinx.coroutines.channels.Channel

open class k_2(val channel: Channel<Any?>) {
    fun i(element: Any?): Any? = channel.trySend(element)
}
