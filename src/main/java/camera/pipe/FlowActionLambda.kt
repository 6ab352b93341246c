package camera.pipe

/** Marks that the progress flow was collected. */
class FlowActionLambda(private val collected: ub.s_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    /**
     * Sets x on every call, not only the first; the value passed in is not read.
     */
    override suspend fun invoke(collector: Any?): Any? {
        collected.x = true
        return Unit
    }
}
