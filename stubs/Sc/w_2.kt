// Stand-in for Compose's snapshotFlow result under a short name (not served): emits what the read function gives.
package Sc

class w_2(private val read: Any?) : g_2() {
    override suspend fun collect(collector: h_2): Any? {
        // Emits once and ends; Compose's snapshotFlow emits again whenever the state it reads
        // changes.
        if (read is Function0<*>) collector.emit(read.invoke())
        return Unit
    }
}
