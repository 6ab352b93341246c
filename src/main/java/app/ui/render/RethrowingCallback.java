/*
 * Singleton s8.d_2 whose a method ignores target and always throws what ub.i.d returns for value;
 * class loading passes a nested A0.D_2 construction to ub.i.m.
 */
package app.ui.render;

import B7.a_2;
import B7.d_2;

public final class RethrowingCallback implements s8.d_2 {
    public static final RethrowingCallback INSTANCE = new RethrowingCallback();

    static {
        // Built once when the class is loaded
        ub.i.m(A0.D_2.s(d_2.class, A0.D_2.e(A0.D_2.s(d_2.class, A0.D_2.e(A0.D_2.s(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override  // s8.d_2
    public final void a(Object value, Object target) {
        throw ub.i.d(value);
    }
}
