// Stand-in for kotlinx.coroutines' onStart under a short name (not served): runs the action, then collects upstream.
package Sc

class m_2(private val upstream: g_2, private val action: Any?) : g_2() {
    override suspend fun collect(collector: h_2): Any? {
        Pc.call1(action, collector)
        return upstream.collect(collector)
    }
}
