// Stand-in for kotlinx.coroutines' AbstractSharedFlow under a short name (not served): its subscription count as a flow.
package Tc

import Sc.g_2
import Sc.h_2

open class b_2 {
    @JvmField var subscriptions: Int = 0

    fun h(): g_2 = object : g_2() {
        override suspend fun collect(collector: h_2): Any? {
            // Emits the current count once and ends; kotlinx.coroutines' subscriptionCount is a
            // StateFlow that never completes.
            collector.emit(subscriptions)
            return Unit
        }
    }
}
