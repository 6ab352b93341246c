// Stand-in for kotlinx.coroutines' receiveAsFlow under a short name (not served): a flow of what the channel receives.
package Sc

class d_2(private val channel: Rc.g_2, @Suppress("UNUSED_PARAMETER") consume: Boolean) : g_2() {
    override suspend fun collect(collector: h_2): Any? {
        // Ignores consume; in kotlinx.coroutines a consuming flow may be collected only once and
        // cancels the channel afterwards.
        for (value in channel.channel) collector.emit(value)
        return Unit
    }
}
