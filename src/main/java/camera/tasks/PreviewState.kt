package camera.tasks

import kotlinx.coroutines.flow.MutableStateFlow

/** A preview's state: prepared before it shows, the session whose request it shows, and whether it is visible. */
abstract class PreviewState {
    /**
     * Starts false, so collectors see not visible until it is set.
     */
    @JvmField val isVisible = MutableStateFlow(false)
    abstract val session: Session

    /**
     * Suspends; it must finish before the preview shows.
     */
    abstract suspend fun prepare()

    interface Session {
        fun request(): Request
    }

    class Request(@JvmField val text: String, @JvmField val timeout: Long)
}
