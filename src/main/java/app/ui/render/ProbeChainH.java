/*
 * Singleton s8.d_2 whose a always throws the value ub.i.d(x) returns; loading the class passes
 * ub.i.m a four-deep A0.D_2 nesting numbered 1 to 4.
 */
package app.ui.render;

import B7.a_2;
import B7.d_2;

public final class ProbeChainH implements s8.d_2 {

    @Override
    public void a(Object x, Object y) {
        throw ub.i.d(x);
    }

    // Static value instance
    public static final ProbeChainH INSTANCE = new ProbeChainH();

    static {
        ub.i.m(
            A0.D_2.s(d_2.class, A0.D_2.e(
                A0.D_2.s(d_2.class, A0.D_2.e(
                    A0.D_2.s(d_2.class, A0.D_2.e(
                        A0.D_2.s(d_2.class, new a_2(1)), 2)), 3)), 4)));
    }
}
