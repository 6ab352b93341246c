/*
 * One class stands in for many suspend lambdas. Each constructor stores up to three captured
 * values in first, second and third, plus a case number. invoke switches on caseId and casts those
 * slots, and sometimes param, to the types that case expects. A slot filled with the wrong type
 * therefore fails with a ClassCastException only when invoke runs, not at construction. Case 0x4
 * builds another instance with case 3 to handle each element it collects.
 */
package camera.pipe

import A0.v_2
import A0.y0_2
import A7.r6_2
import C.G_2
import E1.o_2
import F0.D1_2
import H0.l_2
import H2.t_2
import I.e0_2
import L1.E_2
import Pc.c
import Pc.r_2
import Pc.z_2
import Rc.u_2
import Sc.F_2
import Sc.j
import Sc.w_2
import android.util.Log
import e1.n_2
import e1.y_2
import h1.L_2
import i2.J0_2
import i2.N_2
import i2.b0_2
import i2.r0_2
import app.dispatch3.d8_2
import app.dispatch3.g2_2
import app.dispatch3.n5
import app.dispatch3.p6_2
import app.dispatch3.w6_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import l1.B0_2
import p1.P0_2
import p1.z0_2
import ub.s_2
import y.V_2
import y.t0_2
import y0.b_2
import y0.h0_2
import y7.l3_2

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 */
class PipeSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Picks the branch of invoke. Values 0x0 to 0x12 have their own branches, and any other value
     * falls to the else branch that drains target's queue.
     */
    val caseId: Int
    /**
     * The meaning of first, second and third differs per case. A slot a constructor does not set
     * stays null, so a case must only be built through a constructor that fills the slots it
     * reads.
     */
    var first: Any? = null
    var second: Any? = null
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The completion argument is ignored, and construction delegates to the four-argument
     * constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(first, second, third, caseId)

    /**
     * Leaves first null, so it only suits cases that never read first, such as 3, 5, 6 or 0xE.
     */
    constructor(second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    constructor(third: Any?, caseId: Int) {
        this.caseId = caseId
        this.third = third
    }

    /**
     * Fixes the case at 0xF. firstSet's x flag marks whether the next emitted camera set is the
     * first one.
     */
    constructor(source: t.D_2, firstSet: s_2) {
        this.caseId = 0xF
        this.third = source
        this.first = firstSet
    }

    /**
     * Fixes the case at 0x11, whose branch passes parameters and options to k on the session's
     * inner object.
     */
    constructor(session: V_2, parameters: Map<*, *>, options: O.W_2) {
        this.caseId = 0x11
        this.first = session
        this.second = parameters
        this.third = options
    }

    /**
     * Fixes the case at 0x12, which passes request and parameters to h instead.
     */
    constructor(session: V_2, request: y.a_2, parameters: Map<*, *>) {
        this.caseId = 0x12
        this.first = session
        this.second = request
        this.third = parameters
    }

    /**
     * Returns Unit for most cases. Cases 3, 5, 0x11, 0x12 return whatever the called code returns,
     * and 0x4 always throws.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            0x0 -> {
                // A fresh flag holder is made on every call and handed to FlowActionLambda. After
                // block returns, a false x means block never collected the progress flow, so the
                // call throws.
                val collected = s_2()
                val block = second as suspend (Any?) -> Any?
                val channel = (third as G7.m_2).y as Rc.g_2
                val progress = Sc.m_2(Sc.d_2(channel, true), FlowActionLambda(collected, null, 0))
                block(progress)
                if (!collected.x) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            0x1 -> {
                val state = first as e1.x_2
                val pointerScope = second as b2.x_2
                val target = third as v_2
                l3_2.c(pointerScope, e1.m_2(state, target), n_2(state, target))
                Unit
            }
            0x2 -> {
                val scope = param as z_2
                val flow: w_2 = p1.g_2.C(L_2(second as P0_2, 1))
                flow.a(G_2(third as b_2, 9, scope))
                Unit
            }
            0x3 -> {
                (param as n5).a()
            }
            0x4 -> {
                val flow: w_2 = p1.g_2.C(t_2(12, first as b0_2))
                // Collects the flow, calling a() on each element through a case-3 instance that
                // shares second and third. Returning from that collection is treated as an error
                // below.
                j.h(flow, PipeSuspendLambda(second, third, 3))
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            0x5 -> {
                val reference = AtomicReference<Any?>(null)
                val scope = i2.a0_2(param as J0_2, reference, third as b0_2)
                // block is typed to return Nothing, so this branch is not expected to complete
                // normally.
                val block = second as suspend (Any?) -> Nothing
                block(scope)
            }
            0x6 -> {
                val channel: u_2 = third as Rc.g_2
                try {
                    // Iterates the channel until b() reports no more elements. Each element is
                    // read only for its arrival and is otherwise ignored.
                    val iterator = Rc.c_2(third)
                    while (iterator.b()) {
                        iterator.c()
                        r0_2.b.set(false)
                        // Flush only when the global snapshot has pending changes
                        val pending = synchronized(o_2.c) {
                            val snapshot: v0.L_2? = o_2.j.h
                            snapshot != null && snapshot.h()
                        }
                        if (pending) {
                            o_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a cancellation is wrapped in one, with the
                    // original as cause, before being passed to channel.f. The original throwable
                    // is then rethrown.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.f(cancellation)
                    throw e
                }
                // Reached only when the loop ends without throwing, so channel.f gets null instead
                // of an exception.
                channel.f(null)
                Unit
            }
            0x7 -> {
                val scope = param as z_2
                val list = ArrayList<Any?>()
                val flow: Sc.g_2 = (second as H0.k_2).a()
                flow.a(F0.g_2(list, scope, third as g2_2, 5))
                Unit
            }
            0x8 -> {
                val flow = param as Sc.g_2
                try {
                    flow.a(C.W_2(9, third as b_2))
                    (second as tb.a_2).invoke()
                } catch (e: CancellationException) {
                    // The cancellation is swallowed here, so this branch returns Unit even when
                    // cancelled. Case 0xA differs and rethrows after resetting its holder.
                    b_2.b(third as b_2, 0.0f, null, null, 14)
                }
                Unit
            }
            0x9 -> {
                val tooltip = third as w6_2
                val pointerScope = first as b2.x_2
                D1_2.d(pointerScope, y_2(second as l_2, tooltip, null, 1), p6_2(tooltip, 3), 3)
                Unit
            }
            0xA -> {
                val holder = second as B0_2
                val flow = param as Sc.g_2
                try {
                    flow.a(C.W_2(10, holder))
                    // The holder's value is set only after flow.a returns. A cancellation during
                    // or after that point resets it to l1.m_2.a.
                    holder.a.setValue(l1.k_2.a)
                    ((third as p1.a0_2).getValue() as tb.a_2).invoke()
                } catch (e: CancellationException) {
                    holder.a.setValue(l1.m_2.a)
                    throw e
                }
                Unit
            }
            0xB -> {
                val visible = second as F_2
                val tooltip = third as d8_2
                try {
                    (visible as Sc.W_2).k(null, true)
                    tooltip.c(y0_2.PreventUserInput)
                } finally {
                    // Runs even if k or c throws or is cancelled. The collection is started only
                    // when tooltip.b() is true at that moment.
                    if (tooltip.b()) {
                        j.h(visible, StateCollectLambda(tooltip, null))
                    }
                }
                Unit
            }
            0xC -> {
                val source = first as L1.D_2
                val tooltip = third as d8_2
                val shown = second as p1.a0_2
                if ((source as E_2).a()) {
                    shown.setValue(true)
                    tooltip.c(y0_2.PreventUserInput)
                }
                // Example: if a() is true, shown becomes true, and this check fails on its !a()
                // term as long as a() still returns true. If a() is false while shown is true and
                // tooltip.b() is true, shown is reset and tooltip.a() is called.
                if (shown.getValue() as Boolean && tooltip.b() && !(source as E_2).a()) {
                    shown.setValue(false)
                    tooltip.a()
                }
                Unit
            }
            0xD -> {
                (second as z0_2).e(param as z_2, third as N_2)
                Unit
            }
            0xE -> {
                val scope = param as z_2
                val block = second as suspend (Any?) -> Any?
                block(p1.q0_2(third as p1.a0_2, scope.c()))
                Unit
            }
            0xF -> {
                val firstSet = first as s_2
                val source = third as t.D_2
                val cameras = param as List<*>
                Log.d(
                    "PipePresenceSrc",
                    "Flow emitted new camera set: " + gb.n_2.N(cameras, null, null, null, null, 63)
                )
                // Example: with monitoring on and x true, the first set triggers a fresh query and
                // clears x. Every later set goes to source.e, and while monitoring is stopped
                // every set is only logged.
                if (!source.j0.get()) {
                    Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                } else if (!firstSet.x) {
                    source.e(cameras, null)
                } else {
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    r6_2.a(source.b())
                    firstSet.x = false
                }
                Unit
            }
            0x10 -> {
                val owner = second as h0_2
                val flow: w_2 = p1.g_2.C(t_2(17, owner))
                flow.a(F0.g_2(param as p1.q0_2, owner, third as p1.a0_2, 6))
                Unit
            }
            0x11 -> {
                val deferred = V_2.n(first as V_2).k(second as Map<*, *>, third as O.W_2)
                (deferred as r_2).A()
            }
            0x12 -> {
                val deferred = V_2.n(first as V_2).h(second as y.a_2, third as Map<*, *>)
                (deferred as r_2).A()
            }
            else -> {
                val target = third as t0_2
                val mutex = target.c
                // The mutex is taken before draining and released in finally, so an exception
                // while cancelling requests still unlocks it.
                mutex.d()
                try {
                    while (!target.e.isEmpty()) {
                        // Polling continues until the queue reports empty. A null poll result is
                        // skipped, and every request taken gets the same e0_2 cancellation value
                        // with code 3.
                        val request = target.e.poll() as y.q0_2?
                        if (request != null) {
                            request.d.o0(e0_2(3, "Capture request is cancelled due to a reset", null))
                        }
                    }
                } finally {
                    mutex.f(null)
                }
                Unit
            }
        }
    }
}
