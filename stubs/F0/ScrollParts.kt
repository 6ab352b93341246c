// Stand-in for Compose foundation's scroll, drag and bring-into-view pieces under short names (not served): the states and nodes CoroutineTask's kinds read.
package F0

import java.util.concurrent.CancellationException

/** A cancellation that stops a coroutine when its owner leaves. */
class a_2 : CancellationException("The coroutine's owner left")

/** A drag state with its drag scope (m0). */
class s_2(@JvmField val m0: Any?)

interface r_2

interface D_2

/** A scroll state: its scroll scope (b), its mutex (c) and whether a scroll is in progress (d). */
class I_2(@JvmField val b: Any?) {
    @JvmField val c = app.coroutines.MutatorMutex()
    @JvmField val d = p1.a0_2(false)
}

/** Receives the pointer events a gesture hands on. */
fun interface i0_2 {
    fun q(callback: Any?)
}

interface E_2

/** A draggable node: its stop callback (P0), whether it reverses (Q0) and its orientation (M0). */
class o0_2(@JvmField val P0: suspend (kotlinx.coroutines.CoroutineScope, Float) -> Unit, @JvmField val Q0: Boolean, @JvmField val M0: P0_2)

enum class P0_2 { Vertical, Horizontal }

/** A drag stop: its packed velocity. */
class S_2(@JvmField val a: Long)

interface p1_2

/** Finds whether a rect is already visible to a responder. */
object B_2 {
    @JvmStatic
    fun i1(responder: P0.Responder, rect: M1.c_2, offset: Long, size: Long, defaults: Int): Boolean = responder.visible.contains(rect)
}
