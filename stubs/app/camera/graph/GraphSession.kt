// Stand-in for CameraX camera-pipe's CameraGraph.Session (not served): records the focus cancels and region updates asked of it.
package app.camera.graph

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class GraphSession : AutoCloseable {
    @JvmField val calls: MutableList<List<Any?>> = ArrayList()

    override fun close() {}

    companion object {
        @JvmStatic
        fun cancelFocus(session: GraphSession, timeout: Long, defaults: Int): Deferred<Any?> {
            session.calls.add(listOf("cancelFocus"))
            return CompletableDeferred(Unit)
        }
    }
}
