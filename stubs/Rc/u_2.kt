// Stand-in for kotlinx.coroutines' ReceiveChannel under a short name (not served): iterate, poll and cancel.
package Rc

import java.util.concurrent.CancellationException

interface u_2 {
    fun iterator(): c_2

    /** Takes a value if one is waiting, as an n_2. */
    fun b(): Any?

    fun f(cause: CancellationException?)
}
