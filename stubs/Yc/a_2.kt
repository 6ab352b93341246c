// Stand-in for kotlinx.coroutines' Mutex under a short name (not served): lock as d().
package Yc

import kotlin.coroutines.Continuation

abstract class a_2 {
    abstract suspend fun lock()

    @JvmName("lockSuspending")
    suspend fun d() = lock()

    fun d(continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { lock() }
}
