// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name (not served): hands on to the continuation it wraps, and completes it with a value.
package async

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class PendingResult(private val continuation: CancellableContinuation<Unit>) : CancellableContinuation<Unit> by continuation {
    @Suppress("UNCHECKED_CAST")
    fun complete(value: Any?) = (continuation as Continuation<Any?>).resume(value)
}
