// Stand-in for a scoped owner under a short name (not served): its lock, the start it awaits, and the close and destroy it runs.
package C9

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class n_2(@JvmField val g: Destroyable) {
    @JvmField val n = Mutex()
    @JvmField val m = CompletableDeferred<Unit>()
    @JvmField var closed = false

    fun b() {
        closed = true
    }

    fun interface Destroyable {
        fun onDestroy()
    }
}
