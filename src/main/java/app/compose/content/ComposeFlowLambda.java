/*
 * Adapts a two-argument call according to mode, which the constructor stores after passing its
 * other arguments on to ub.a_2. Mode 0 calls m on the j held in the inherited field x with a
 * composer and an int. Modes 1 and 2 read a long from an E2.q_2 and hand B_2.w a new i1_2 built
 * around the k1_2 in x. The two modes differ only in the last i1_2 argument: 2 for mode 1 and 1
 * for mode 2.
 */
package app.compose.content;

import F0.i1_2;
import F0.k1_2;

import Pc.B_2;

import kotlin.jvm.functions.Function2;

public final class ComposeFlowLambda extends ub.a_2 implements Function2 {
    public final int mode;

    public ComposeFlowLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    p1.m_2 composer = (p1.m_2) first;
                    // second must be a Number, and its int value is forwarded unchanged.
                    int changed = ((Number) second).intValue();
                    ((j) this.x).m(composer, changed);
                    return fb.t_2.a;
                }
            case 1:
                {
                    long velocity = ((E2.q_2) first).a;
                    // The continuation is cast only to check its type and is not passed on.
                    jb.c_2 continuation = (jb.c_2) second;
                    k1_2 host = (k1_2) this.x;
                    B_2.w(host.N0.c(), null, null, new i1_2(host, velocity, null, 2), 3);
                    return fb.t_2.a;
                }
            // Mode 2, and any mode other than 0 and 1, ends up here.
            default:
                {
                    long velocity = ((E2.q_2) first).a;
                    jb.c_2 continuation = (jb.c_2) second;
                    k1_2 host = (k1_2) this.x;
                    B_2.w(host.N0.c(), null, null, new i1_2(host, velocity, null, 1), 3);
                    return fb.t_2.a;
                }
        }
    }
}
