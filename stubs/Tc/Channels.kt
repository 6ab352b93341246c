// Stand-in for kotlinx.coroutines' channel flow builder under a short name (not served): applies a command source to the subscription count.
@file:JvmName("ChannelFlows")
package Tc

import Sc.g_2

@Suppress("UNUSED_PARAMETER")
fun j(source: Any?, subscriptions: g_2, context: kotlin.coroutines.CoroutineContext, capacity: Int, overflow: Rc.a_2): g_2 =
    @Suppress("UNCHECKED_CAST") (source as (g_2) -> g_2).invoke(subscriptions)
