// Stand-in for kotlinx.coroutines' sharing command source under a short name (not served): the commands a strategy derives from the subscription count.
package Sc

class S_2(private val started: T_2, @Suppress("UNUSED_PARAMETER") ignored: Any?) : (g_2) -> g_2 {
    override fun invoke(subscriptionCount: g_2): g_2 = started.command(subscriptionCount)
}
