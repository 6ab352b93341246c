// Stand-in for CameraX camera-pipe's 3A region update (not served): records the regions asked for on the session.
package app.camera.metering

import app.camera.graph.GraphSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object MeteringUpdates {
    @JvmStatic
    fun updateRegions(session: GraphSession, aeMode: Any?, afMode: Any?, awbMode: Any?, ae: List<*>, af: List<*>, awb: List<*>, defaults: Int): Deferred<Any?> {
        session.calls.add(listOf("updateRegions", ae, af, awb))
        return CompletableDeferred(Unit)
    }
}
