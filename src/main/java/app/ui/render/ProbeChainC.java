/*
 * Singleton s8.d_2 whose a always throws the value ub.i.d(x) returns; loading the class runs the
 * static block below, the deepest of these chains.
 */
package app.ui.render;

import B7.a_2;
import B7.d_2;

public final class ProbeChainC implements s8.d_2 {

    @Override
    public void a(Object x, Object y) {
        throw ub.i.d(x);
    }

    // Static value instance
    public static final ProbeChainC INSTANCE = new ProbeChainC();

    static {
        // Twelve levels: a_2(1) is innermost, each A0.D_2.e wraps the inner value with the next
        // count from 2 to 12, each A0.D_2.s pairs it with d_2.class, and the outermost result goes
        // to ub.i.m.
        ub.i.m(
            A0.D_2.s(d_2.class, A0.D_2.e(
                A0.D_2.s(d_2.class, A0.D_2.e(
                    A0.D_2.s(d_2.class, A0.D_2.e(
                        A0.D_2.s(d_2.class, A0.D_2.e(
                            A0.D_2.s(d_2.class, A0.D_2.e(
                                A0.D_2.s(d_2.class, A0.D_2.e(
                                    A0.D_2.s(d_2.class, A0.D_2.e(
                                        A0.D_2.s(d_2.class, A0.D_2.e(
                                            A0.D_2.s(d_2.class, A0.D_2.e(
                                                A0.D_2.s(d_2.class, A0.D_2.e(
                                                    A0.D_2.s(d_2.class, A0.D_2.e(
                                                        A0.D_2.s(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
