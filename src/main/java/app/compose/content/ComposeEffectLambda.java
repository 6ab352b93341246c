/*
 * Turns a captured target and up to four captured values into a two-argument function. invoke
 * casts the values for the target that kind selects and calls it with the composer and a flags
 * int. The three constructors fill the same six fields but put arguments in different slots: the
 * first fixes kind 0 with a j in owner, the third fixes kind 3, and the second takes kind from the
 * caller. Each branch casts only the slots it reads, so an object of the wrong type in a slot
 * fails with ClassCastException when invoke runs, not at construction.
 */
package app.compose.content;

import J0.T_2;

import app.dispatch3.D3_2;
import app.dispatch3.J5_2;
import app.dispatch3.X3_2;
import app.dispatch3.e8_2;
import app.dispatch3.y0_2;

import kotlin.jvm.functions.Function2;

import y0.f0_2;
import y0.h0_2;
import y0.y_2;

// Composable lambda with four captured arguments; kind selects the target they are forwarded to.
public final class ComposeEffectLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The flags handed to the target are built from this captured value, never from the int passed
     * to invoke.
     */
    public final int changedFlags;

    public ComposeEffectLambda(j lambda, Object first, Object second, Object third, Object fourth, int changedFlags) {
        this.kind = 0;
        this.owner = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    public ComposeEffectLambda(Object first, Object second, Object third, Object fourth, j owner, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    public ComposeEffectLambda(h0_2 receiver, f0_2 settings, Object first, Object second, y_2 content, int changedFlags) {
        this.kind = 3;
        // Kind 3 keeps the receiver in owner and the settings and content in third and fourth,
        // which is the layout the default branch reads.
        this.owner = receiver;
        this.third = settings;
        this.first = first;
        this.second = second;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 3, and any value other than 0, 1 and 2, goes to the default branch.
        switch (kind) {
            case 0:
                {
                    j lambda = (j) this.owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changed value before this line is only cast, so a null or
                    // non-Integer argument throws before the target runs. This branch sets bit 0
                    // after p1.g_2.D rather than before, so with changedFlags 4 it passes D(4) |
                    // 1, while the other branches pass D(5).
                    int changed = p1.g_2.D(changedFlags) | 1;
                    lambda.f(first, second, this.third, this.fourth, composer, changed);
                    break;
                }
            case 1:
                {
                    G1.s_2 modifier = (G1.s_2) first;
                    J0.i config = (J0.i) second;
                    J0.k_2 options = (J0.k_2) this.third;
                    T_2 style = (T_2) this.fourth;
                    j lambda = (j) this.owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    J0.b_2.b(modifier, config, options, style, lambda, composer, p1.g_2.D(changedFlags | 1));
                    break;
                }
            case 2:
                {
                    y0_2 colors = (y0_2) first;
                    X3_2 shape = (X3_2) second;
                    J5_2 typography = (J5_2) this.third;
                    e8_2 extras = (e8_2) this.fourth;
                    j lambda = (j) this.owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    D3_2.b(colors, shape, typography, extras, lambda, composer, p1.g_2.D(changedFlags | 1));
                    break;
                }
            default:
                {
                    h0_2 receiver = (h0_2) this.owner;
                    f0_2 settings = (f0_2) this.third;
                    y_2 content = (y_2) this.fourth;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = p1.g_2.D(changedFlags | 1);
                    // first and second are passed on as plain Objects without any cast in this
                    // branch.
                    y0.c_2.c(receiver, settings, first, second, content, composer, changed);
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns the same fb.t_2.a value whichever target
        // ran.
        return fb.t_2.a;
    }
}
