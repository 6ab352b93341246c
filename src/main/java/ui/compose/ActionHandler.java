/*
 * Packs several unrelated one-argument callbacks into one function object: the constructor stores
 * a kind, a target and an extra argument, and invoke switches on the kind to decide how to cast
 * and combine them with the call's argument. Several kinds place a measured child at offset 0,0 in
 * a placement scope. One swaps a root's drawing state around a callback, one routes motion events,
 * and the rest build, tear down or wire up input, frame and lifecycle hooks. The kind chosen at
 * construction fixes what types target, arg and the call's argument must have; any other type
 * makes invoke throw ClassCastException.
 */
package ui.compose;

import Ac.L_2;

import I2.D_2;
import I2.H_2;

import N1.T_2;

import T0.z0_2;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import b2.z_2;

import f2.h0_2;
import f2.i0_2;

import h2.F_2;

import i2.E0_2;
import i2.J_2;
import i2.M_2;
import i2.N_2;
import i2.e1_2;
import i2.l0_2;
import i2.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.E_2;

public final class ActionHandler extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 12 falls through to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionHandler(Object t, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.target = t;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object t) {
        switch (kind) {
            case 0: {
                h0_2 scope = (h0_2) t;
                // Kind 0 is created by ZIndexModifier; zIndex is read from the modifier when
                // placement runs, not when the handler is built, so later changes to it are picked
                // up.
                scope.f((i0_2) target, 0, 0, ((ZIndexModifier) arg).zIndex);
                return Unit.INSTANCE;
            } case 1: {
                ModifierChain modifier = (ModifierChain) t;
                ((F_2) target).f0(modifier.then((ModifierChain) arg));
                return Unit.INSTANCE;
            } case 2: {
                D_2 positioner = (D_2) target;
                positioner.setPositionProvider((H_2) arg);
                positioner.r();
                // After the new provider is installed, r() is called on the positioner, and a new
                // I2.j is returned instead of Unit.
                return new I2.j();
            } case 3: {
                J1.c_2 needsRemeasure = (J1.c_2) t;
                // Returns arg only when the target's check on the value yields true, otherwise
                // null.
                return ((Boolean) ((z0_2) target).g(needsRemeasure)).booleanValue()
                        ? (d1.h0_2) arg : null;
            } case 4: {
                // Kinds 4 and 5 both use the same static helper at offset 0,0; they differ only in
                // which field of arg supplies the value.
                h0_2.o((h0_2) t, (i0_2) target, 0, 0, ((N1.n_2) arg).q0, 4);
                return Unit.INSTANCE;
            } case 5: {
                h0_2.o((h0_2) t, (i0_2) target, 0, 0, ((T_2) arg).C0, 4);
                return Unit.INSTANCE;
            } case 6: {
                P1.d_2 node = (P1.d_2) t;
                final P1.d_2 root = (P1.d_2) target;
                // Captures the node's five drawing-state values, then below the root's own five,
                // so that the root can be put back exactly afterwards.
                final E2.c_2 density = node.o0().l();
                final E2.m_2 measure = node.o0().q();
                final N1.r_2 trace = node.o0().i();
                final long flags = node.o0().v();
                final Q1.b_2 snapshot = (Q1.b_2) node.o0().y;
                final B0.d_2 invoke = (B0.d_2) arg;
                final E2.c_2 density2 = root.o0().l();
                final E2.m_2 measure2 = root.o0().q();
                final N1.r_2 trace2 = root.o0().i();
                final long flags2 = root.o0().v();
                final Q1.b_2 snapshot2 = (Q1.b_2) root.o0().y;
                // Puts the node's values onto the root's state, so the callback runs under the
                // node's settings.
                A1.r_2 state = root.o0();
                state.B(density);
                state.D(measure);
                state.A(trace);
                state.E(flags);
                state.y = snapshot;
                // trace.e() and trace.p() bracket the callback, and the finally block restores the
                // root's saved values even when the callback throws.
                trace.e();
                try {
                    invoke.g(root);
                } finally {
                    trace.p();
                    A1.r_2 restored = root.o0();
                    restored.B(density2);
                    restored.D(measure2);
                    restored.A(trace2);
                    restored.E(flags2);
                    restored.y = snapshot2;
                }
                return Unit.INSTANCE;
            } case 7: {
                MotionEvent ev = (MotionEvent) t;
                final z_2 target = (z_2) arg;
                // Action code 0 is ACTION_DOWN: only at the start of a gesture is the handler's
                // Boolean result recorded as Dispatching or NotDispatching, and later events are
                // forwarded with their result ignored.
                if (ev.getActionMasked() == 0) {
                    L_2 state = (L_2) this.target;
                    Boolean dispatch = (Boolean) ((H2.f_2) (target.b())).g(ev);
                    state.X = (dispatch).booleanValue() ? b2.y_2.Dispatching : b2.y_2.NotDispatching;
                } else {
                    ((H2.f_2) (target.b())).g(ev);
                }
                return Unit.INSTANCE;
            } case 8: {
                E0_2 spec = (E0_2) target;
                J_2 session = (J_2) arg;
                // Kind 8 builds a new v0_2 from the spec and an H2.t_2 made with code 10 and the
                // session.
                return new v0_2(spec, new H2.t_2(10, session));
            } case 9: {
                final v0_2 holder = (v0_2) this.target;
                // While holding the holder's lock, sets e, hands every still-present sink's input
                // connection to sink.a and then nulls it so it is not handed over twice, then
                // calls h() on the list.
                synchronized (holder.c) {
                    holder.e = true;
                    q1.e_2 connections = holder.d;
                    Object[] items = connections.x;
                    int size = connections.X;
                    // Loops to the list's count X rather than to the array length.
                    for (int i = 0; i < size; i++) {
                        x2.m_2 sink = (x2.m_2) ((h2.E0_2) items[i]).get();
                        if (sink != null) {
                            InputConnection input = sink.b;
                            if (input != null) {
                                sink.a(input);
                                sink.b = null;
                            }
                        }
                    }
                    holder.d.h();
                }
                x2.y_2 session = ((J_2) arg).y;
                // Runs after the lock is released: clears the session's b reference, then calls
                // f() on a.
                session.b.set(null);
                session.a.f();
                return Unit.INSTANCE;
            } case 10: {
                M_2 callback = (M_2) target;
                N5.k_2 container = (N5.k_2) arg;
                // Removes the container from i0 while holding the callback's Z monitor.
                synchronized (callback.Z) {
                    callback.i0.remove(container);
                }
                return Unit.INSTANCE;
            } case 11: {
                ((Choreographer) ((N_2) target).y).removeFrameCallback((N5.k_2) arg);
                return Unit.INSTANCE;
            } case 12: {
                l0_2 holder = (l0_2) t;
                final Function2 c = (Function2) arg;
                e1_2 target = (e1_2) this.target;
                // Nothing happens once the target's X flag is set.
                if (!target.X) {
                    androidx.lifecycle.u_2 owner = holder.c;
                    View view = holder.a;
                    androidx.lifecycle.w_2 lifecycle = owner.g();
                    // The content function is stored first, so it is already in place on whichever
                    // path follows.
                    target.Z = c;
                    if (target.Y == null) {
                        // the lifecycle observer has to be attached on the view's own thread
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Off the view's thread, a Y.p_2 task of kind 13 is posted to the
                            // view; this requires the view to have a handler, since getHandler()
                            // is dereferenced.
                            view.post(new Y.p_2(target, 13, lifecycle));
                        } else {
                            target.Y = lifecycle;
                            lifecycle.a(target);
                        }
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        p1.r_2 composition = target.y;
                        H2.o_2 content = new H2.o_2(target, holder, c);
                        // Passes the wrapped content to the composition's A method.
                        composition.A(new A1.j(content, true, -1723985096));
                    }
                }
                return Unit.INSTANCE;
            } default: {
                h0_2 scope = (h0_2) t;
                final E_2 handler = (E_2) arg;
                // Places like kind 0, but the value is read from handler.c.g() on every placement.
                scope.f((i0_2) target, 0, 0,
                        handler.c.g());
                return Unit.INSTANCE;
            }
        }
    }
}
