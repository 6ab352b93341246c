// Stand-in for Compose runtime's recomposition work under a short name (not served): runs until the recomposer's job ends.
package p1

class z0_2(private val recomposer: A0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    /**
     * Only waits for the job to end; unlike Compose's Recomposer, no recomposition is done.
     */
    override suspend fun invoke(scope: Any?): Any? = recomposer.x.join()

    /** Runs the recomposition loop in [scope] for [value]: until the recomposer's job ends. */
    suspend fun e(scope: kotlinx.coroutines.CoroutineScope, value: Any?): Any? = recomposer.x.join()
}
