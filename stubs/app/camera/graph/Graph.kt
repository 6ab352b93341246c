// Stand-in for CameraX camera-pipe's CameraGraph (not served): hands out its session, or cancels when closed.
package app.camera.graph

import java.util.concurrent.CancellationException

open class Graph(@JvmField val session: GraphSession) {
    @JvmField var closed = false

    fun acquireSession(): GraphSession {
        if (closed) throw CancellationException("CameraGraph is closed")
        return session
    }
}
