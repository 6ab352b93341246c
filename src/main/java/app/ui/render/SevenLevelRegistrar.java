/*
 * Singleton s8.d_2 whose a method always throws ub.i.d(value), ignoring target. Loading the class
 * builds a chain of seven ChainFactory.attach calls on ProbeTarget and passes it to ub.i.m.
 */
package app.ui.render;

import app.coroutines.ChainFactory;

public final class SevenLevelRegistrar implements s8.d_2 {
    public static final SevenLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw ub.i.d(value);
    }

    static {
        INSTANCE = new SevenLevelRegistrar();
        // Read from the inside out: Step(1) is attached, the result is wrapped with 2 and attached
        // again, and so on until the wrap with 7 gets the outermost attach.
        ub.i.m(ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, ChainFactory.wrap(
                ChainFactory.attach(ProbeTarget.class, new Step(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }
}
