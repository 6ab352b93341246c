// Stand-in for kotlinx.coroutines' builders under short names (not served): runs a suspend block for a caller that passes its continuation.
package Pc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

suspend fun awaitRequests(deferreds: List<*>) {
    for (deferred in deferreds) (deferred as r_2).A()
}

/** Calls a suspend function object of one argument (a Function2 taking the continuation last). */
@Suppress("UNCHECKED_CAST")
suspend fun call1(function: Any?, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
    }
