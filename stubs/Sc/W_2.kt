// Stand-in for kotlinx.coroutines' StateFlowImpl under a short name (not served): hands on to a real MutableStateFlow.
package Sc

import kotlinx.coroutines.flow.MutableStateFlow

class W_2(initial: Any?) : F_2() {
    @JvmField val state = MutableStateFlow(initial)

    override suspend fun collect(collector: h_2): Any? = state.collect { collector.emit(it) }

    /** compareAndSet; a null expected value sets unconditionally. */
    fun k(expected: Any?, update: Any?): Boolean {
        // A null expected value always sets here. MutableStateFlow's compareAndSet compares null
        // like any other value.
        if (expected == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expected, update)
    }
}
