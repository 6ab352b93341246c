// Stand-in for CameraX camera-pipe's virtual camera under a short name (not served): its state, given as a flow.
package C

class j(@JvmField var state: u0) {
    /** The errors reported to the camera's callback, in order. */
    @JvmField val errors: MutableList<Any?> = mutableListOf()

    fun b(device: Any?, error: Any?) {
        errors.add(error)
    }

    @JvmField val u: Sc.g_2 = object : Sc.g_2() {
        override suspend fun collect(collector: Sc.h_2): Any? {
            collector.emit(state)
            return Unit
        }
    }
}
