/*
 * Singleton s8.d_2 whose a method always throws ub.i.d(value), ignoring target. Loading the class
 * builds a chain of ten ChainFactory.attach calls on ProbeTarget and passes it to ub.i.m.
 */
package app.ui.render;

import app.coroutines.ChainFactory;

public final class TenLevelRegistrar implements s8.d_2 {
    public static final TenLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw ub.i.d(value);
    }

    static {
        INSTANCE = new TenLevelRegistrar();
        // Read from the inside out: Step(1) is attached to ProbeTarget, then each level wraps the
        // previous attach with the next number, 2 through 10, and attaches that, so the wrap with
        // 10 gets the outermost attach.
        ub.i.m(ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, new Step(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
