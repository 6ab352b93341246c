// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name (not served): keeps the last value emitted into it.
package Sc

open class E_2 : Tc.b_2(), h_2 {
    @JvmField var replay: Any? = j.c

    /**
     * Only stores the value here. MutableSharedFlow's emit also delivers it to collectors.
     */
    override suspend fun emit(value: Any?) {
        replay = value
    }

    /** Resets the replay cache. */
    fun f() {
        replay = j.c
    }

    /** Sets the value without suspending. */
    fun j(value: Any?) {
        replay = value
    }
}
