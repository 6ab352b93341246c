// Stand-in for CameraX camera-pipe's use-case request control (not served): parameters per scope, merged and applied to its graph.
package app.camera.request

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class CameraSessionHolder(@JvmField val graphProvider: GraphProvider) {
    @JvmField val paramsByScope: MutableMap<ControlScope, ControlParams> = LinkedHashMap()
    @JvmField val applied: MutableList<ControlParams> = ArrayList()

    fun applyParams(merged: ControlParams, listener: Any?): Deferred<Unit> {
        applied.add(merged)
        return COMPLETED
    }

    fun interface GraphProvider {
        fun graph(): app.camera.graph.Graph
    }

    companion object {
        @JvmField val COMPLETED: CompletableDeferred<Unit> = CompletableDeferred(Unit)

        /** Options of every scope in one set, later scopes winning. */
        @JvmStatic
        fun merge(params: Map<ControlScope, ControlParams>): ControlParams {
            val builder = app.camera.config.CaptureParams.Builder(1)
            for (value in params.values) builder.setFrom(value.builder.options)
            return ControlParams(builder, LinkedHashMap(), LinkedHashSet(), null)
        }
    }
}
