// Stand-in for kotlinx.coroutines' ChannelFlow under a short name (not served): produces its source's values into a channel of the given scope.
package Tc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

open class e_2(private val source: Sc.g_2) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun h(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { source.collect(Sc.h_2 { send(it) }) }
}
