// Stand-in for kotlinx.coroutines' CoroutineScope under a short name (not served): the real CoroutineScope, with its context as c().
package Pc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias z_2 = CoroutineScope

fun CoroutineScope.c(): CoroutineContext = coroutineContext
