/*
 * Singleton s8.d_2 whose a method always throws ub.i.d(value). Loading the class passes ub.i.m
 * three nested ProbeTarget attaches: Step(1) innermost, then wrapped with 2 and then 3.
 */
package app.ui.render;

import app.coroutines.ChainFactory;

public final class ThreeLevelRegistrar implements s8.d_2 {
    public static final ThreeLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw ub.i.d(value);
    }

    static {
        INSTANCE = new ThreeLevelRegistrar();
        ub.i.m(ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, new Step(1)),
                2)), 3)));
    }
}
