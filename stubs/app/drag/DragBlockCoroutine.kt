// Stand-in for Compose's anchored drag block (not served): hands the capture listener the value it drags to.
package app.drag

class DragBlockCoroutine(@Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val listener: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (listener as? app.lambda.CaptureListener)?.onDrag(value)
}
