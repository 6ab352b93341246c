// Stand-in for kotlinx.coroutines' MutexImpl under a short name (not served): hands on to a real Mutex.
package Yc

import kotlinx.coroutines.sync.Mutex

open class c_2 : a_2() {
    @JvmField val mutex: Mutex = Mutex()

    override suspend fun lock() = mutex.lock()

    fun f(owner: Any?) = mutex.unlock(owner)
}
