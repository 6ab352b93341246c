// Stand-in for CameraX camera-pipe's PruningProcessingQueue (not served): its pending elements, the channel they arrive on, and the error it was handed at the end.
package A7

import kotlinx.coroutines.channels.Channel

class PruningProcessingQueue(@JvmField val process: suspend (Any?) -> Unit) {
    @JvmField val i0 = ArrayDeque<Any?>()
    @JvmField val h0 = ReceiveSide(Channel(Channel.UNLIMITED))
    @JvmField var finalError: Throwable? = null
    @JvmField var finished = false

    class ReceiveSide(@JvmField val channel: Channel<Any?>) {
        fun q() = channel.onReceive
    }

    companion object {
        @JvmStatic
        fun e(queue: PruningProcessingQueue, error: Throwable?) {
            queue.finalError = error
            queue.finished = true
        }
    }
}
