/*
 * Starts a session on an element and updates a zoom state from a result computed on another
 * context. updateZoom applies that result to capture only if capture still matches.
 */
package app.camera.control

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Stores the value computed from [scope], [t] and [capture] on [element], then runs [element] with two handlers.
 */
suspend fun p1_2.startSession(
    scope: B_2,
    element: K1_2,
    t: v_2,
    capture: Long,
    config: Job
) {
    element.e = B_2.g1(scope, t, capture)
    element.a(
        B0.a_2(scope, element, config, this),
        A1.b_2(scope, element, t, 1)
    )
}

suspend fun updateZoom(
    element: h1.u_2,
    t: String,
    config: Long,
    previous: s2.N_2,
    capture: h1.Y_2,
    scope: x2.q_2
) {
    // Returns early when t is empty or d reports config as skippable.
    if (t.isEmpty() || s2.N_2.d(config)) {
        return
    }
    val crop = h1.t_2(config, element, t, null)
    val result: s2.N_2? = withContext(element.a, C.t1_2(element, crop, null))
    result?.let { result ->
        val packed = result.a
        // The high and low 32 bits of packed each pass through scope.i; packed 0x0000000200000003
        // gives i(2) and i(3).
        val state = s2.F_2.b(scope.i((packed shr 32).toInt()), scope.i((packed and 0xffffffffL).toInt()))
        // Drops results equal to previous or from a stale t or scope.
        if (s2.N_2.b(state, previous) || capture.n().a.y != t || scope !== capture.b) return
        capture.c.g(
          h1.Y_2.e(capture.n().a, state)
        )
        capture.w = s2.N_2(state)
    }
}
