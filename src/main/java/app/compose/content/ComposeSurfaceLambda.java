/*
 * Turns up to four captured objects and a flags int into a two-argument function. invoke casts the
 * objects for the target that kind selects and returns fb.t_2.a once it has run. The general
 * constructor takes kind from the caller. The second constructor fixes kind 3, puts the j in owner
 * and the tb.a_2, G1.s_2 and z_2 in value, callback and extra, which is the layout the default
 * branch reads. Kinds 1 and 2 expect an Ia.s_2 scope in owner and their props in value.
 */
package app.compose.content;

import B7.W2;
import B7.c3_2;

import I2.z_2;

import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TooltipBoxViewProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda with three captured arguments; kind selects the target they are forwarded to.
public final class ComposeSurfaceLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object callback;
    public final Object extra;
    public final int changedFlags;

    public ComposeSurfaceLambda(int changedFlags, int kind, Object owner, Object value, Object callback, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ComposeSurfaceLambda(tb.a_2 value, G1.s_2 callback, z_2 extra, j owner, int changedFlags) {
        // Kind 3 lands in the default branch of invoke.
        this.kind = 3;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 3, and any value outside 0 to 2, takes the default branch.
        switch (kind) {
            case 0:
                {
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The preceding cast only checks that changedArg is an Integer; the flags come
                    // from changedFlags. This branch sets bit 0 after D, while the other branches
                    // set it before.
                    int changed = p1.g_2.D(changedFlags) | 1;
                    lambda.h(value, callback, this.extra, composer, changed);
                    break;
                }
            case 1:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    SurfaceProps props = (SurfaceProps) value;
                    tb.a_2 action = (tb.a_2) callback;
                    // extra must hold a Function1 here, passed after the tb.a_2 action.
                    Function1 content = (Function1) this.extra;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    W2.a(scope, props, action, content, composer, p1.g_2.D(changedFlags | 1));
                    break;
                }
            case 2:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    TooltipBoxViewProps props = (TooltipBoxViewProps) value;
                    Ia.b_2 tooltip = (Ia.b_2) callback;
                    // Both callback and extra must hold Ia.b_2 values, passed in that order as
                    // tooltip and content.
                    Ia.b_2 content = (Ia.b_2) this.extra;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    c3_2.a(scope, props, tooltip, content, composer, p1.g_2.D(changedFlags | 1));
                    break;
                }
            default:
                {
                    tb.a_2 action = (tb.a_2) value;
                    G1.s_2 modifier = (G1.s_2) callback;
                    z_2 options = (z_2) this.extra;
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The j from owner is passed fourth, after the action, modifier and options.
                    j1.i.d(action, modifier, options, lambda, composer, p1.g_2.D(changedFlags | 1));
                    break;
                }
        }
        return fb.t_2.a;
    }
}
