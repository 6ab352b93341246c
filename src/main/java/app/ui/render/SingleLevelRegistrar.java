/*
 * Singleton s8.d_2 whose a method always throws ub.i.d(value); loading it passes one ProbeTarget
 * attach of Step(1) to ub.i.m.
 */
package app.ui.render;

import app.coroutines.ChainFactory;

public final class SingleLevelRegistrar implements s8.d_2 {
    public static final SingleLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw ub.i.d(value);
    }

    static {
        INSTANCE = new SingleLevelRegistrar();
        ub.i.m(ChainFactory.attach(ProbeTarget.class, new Step(1)));
    }
}
