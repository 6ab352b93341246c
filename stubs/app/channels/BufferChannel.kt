// Stand-in for kotlinx.coroutines' channel classes under renamed names (not served, internal): each hands on to a served Channel.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking

open class BufferChannel(channel: Channel<Any?>) : Rc.k_2(channel), channels.SendChannel {
    constructor(capacity: Int, onUndelivered: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndelivered))

    /** Sends from blocking code: waits for room or a receiver, as a suspending send would. */
    override fun send(element: Any?) {
        // A closed channel's failure is dropped here, unlike send, which throws.
        channel.trySendBlocking(element)
    }

    companion object {
        @JvmField val SHARED = Any()
    }
}

class OverflowChannel(capacity: Int, overflow: OverflowPolicy, onUndelivered: ((Any?) -> Unit)?) :
    BufferChannel(Channel(capacity, BufferOverflow.valueOf(overflow.name), onUndelivered))

enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }

object ChannelDefaults {
    @JvmField val capacity = 64
}

object CaptureRequestList
