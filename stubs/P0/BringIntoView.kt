// Stand-in for Compose foundation's bring-into-view pieces under short names (not served): the node, its responder and request queue, and the rect it asks for.
package P0

/** A bring-into-view node and its responder. */
class h_2(@JvmField val q0: Responder)

/** A responder: the rects already visible, its queued requests, whether it is running, and the runs started. */
class Responder {
    @JvmField val visible: MutableSet<M1.c_2> = mutableSetOf()
    @JvmField val v0 = RequestQueue()
    @JvmField var y0 = false
    @JvmField var runs = 0

    fun j1(delay: Long) {
        y0 = true
        runs++
    }
}

class RequestQueue {
    @JvmField val y = q1.e_2()
}

/** The rect a node asks to bring into view, from the layout it is in. */
class f_2(@Suppress("UNUSED_PARAMETER") node: h_2, private val coordinates: h2.f0_2, private val provider: H2.z_2) : () -> Any? {
    override fun invoke(): Any? = provider.a(coordinates)
}
