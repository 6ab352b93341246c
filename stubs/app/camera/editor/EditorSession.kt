// Stand-in for a text editor's classification session (not served): loads, finds the selection pair and marks itself ready.
package app.camera.editor

abstract class EditorSession {
    @JvmField var state: State? = null
    @JvmField var ready: Boolean = false

    abstract suspend fun awaitLoad()

    abstract fun findPair(): Pair<String, Long>?

    interface State {
        suspend fun load(text: String, timeout: Long): Any?
    }
}
