// Stand-in for kotlinx.coroutines' NonCancellable under a short name (not served): the same context.
package Pc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable

object t0_2 {
    @JvmField val y: CoroutineContext = NonCancellable
}
