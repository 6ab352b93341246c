package camera.pipe

/** Dismisses the tooltip once its visible flag turns false. */
class StateCollectLambda(private val tooltip: app.dispatch3.d8_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(visible: Any?): Any? {
        // Only a Boolean false dismisses; true, null or any other value leaves the tooltip alone.
        if (visible == false) tooltip.a()
        return Unit
    }
}
