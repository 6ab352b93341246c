// Stand-in for kotlinx.coroutines' dropWhile flow under a short name (not served): drops values while the predicate holds, then passes all.
package Sc

class o_2(private val upstream: g_2, private val predicate: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : g_2() {
    override suspend fun collect(collector: h_2): Any? {
        var matched = false
        return upstream.a(h_2 { value ->
            if (matched || Pc.call1(predicate, value) != true) {
                matched = true
                collector.emit(value)
            }
        })
    }
}
