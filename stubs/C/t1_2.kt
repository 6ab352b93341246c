// Stand-in for a capture coroutine under a short name (not served): a suspend block that runs nothing here.
package C

import kotlinx.coroutines.CoroutineScope

class t1_2(val stage: Any?, val context: Any?, val token: Any?, val callback: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
