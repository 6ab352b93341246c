// Stand-in for kotlinx.coroutines' launch under a short name (not served): hands on to launch; the job it gives is also an E_2.
package Pc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

class LaunchedJob(private val job: Job) : Job by job, E_2 {
    override fun C(continuation: Continuation<*>): Any? = callSuspend(continuation) { job.join() }
}

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): LaunchedJob = LaunchedJob(launchJob(context, start, block))
