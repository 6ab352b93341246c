// Stand-in for kotlinx.coroutines' CompletableDeferred under a short name (not served): hands on to CompletableDeferred.
package Pc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

open class r_2 : q_2, E_2 {
    @JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()

    @JvmName("await")
    suspend fun A(): Any? = deferred.await()

    fun A(continuation: Continuation<*>): Any? = callSuspend(continuation) { deferred.await() }

    override fun C(continuation: Continuation<*>): Any? = A(continuation)

    fun o0(cause: Throwable): Boolean = deferred.completeExceptionally(cause)

    fun complete(value: Any?): Boolean = deferred.complete(value)

    override fun q(): kotlinx.coroutines.selects.SelectClause0 = deferred.onJoin
}
