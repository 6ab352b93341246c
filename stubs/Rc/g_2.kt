// Stand-in for kotlinx.coroutines' buffered channel under a short name (not served): hands on to an unlimited Channel.
package Rc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class g_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : u_2 {

    override fun iterator(): c_2 = c_2(this)

    override fun b(): Any? = n_2(channel.tryReceive().getOrNull())

    override fun f(cause: CancellationException?) = channel.cancel(cause)

    fun g(continuation: kotlin.coroutines.Continuation<*>): Any? = Pc.callSuspend(continuation) { channel.receive() }
}
