// Stand-in for the folder copy's per-file job under a short name (not served): hands the file pair to onFile, then releases the permit.
package T0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

class Q_2(
    private val onFile: Function2<*, *, *>,
    private val source: Any?,
    private val destination: Any?,
    private val semaphore: Semaphore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (onFile as (Any?, Any?) -> Any?).invoke(source, destination)
        } finally {
            semaphore.release()
        }
    }
}
