// Stand-in for kotlinx.coroutines' Semaphore under short names (not served): the real Semaphore.
package Yc

import kotlinx.coroutines.sync.Semaphore

typealias e_2 = Semaphore

fun i(permits: Int): Semaphore = Semaphore(permits)

object j {
    @JvmField val a: j = this
}
