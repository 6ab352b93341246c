// Stand-in for Compose runtime's snapshotFlow (not served): re-reads the block after each state write and emits each new value.
package p1

import kotlinx.coroutines.flow.MutableStateFlow

object SnapshotChanges {
    @JvmField val version = MutableStateFlow(0L)

    @JvmStatic
    fun changed() {
        version.value = version.value + 1
    }
}

private val unset = Any()

fun snapshotFlow(block: () -> Any?): Sc.g_2 = object : Sc.g_2() {
    override suspend fun collect(collector: Sc.h_2): Any? {
        var last: Any? = unset
        SnapshotChanges.version.collect {
            val value = block()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}
