// Stand-in for Compose's tap gesture block under a short name (not served): the handlers it was given.
package b2;

import kotlin.jvm.functions.Function1;

public class x1_2 implements Function1 {
    public final Object[] handlers;

    public x1_2(Object scope, S0_2 pressScope, Object first, Object second, Object third, Object last, Object continuation) {
        this.handlers = new Object[]{first, second, third, last};
    }

    /**
     * Runs no handlers here, unlike Compose, which detects taps.
     */
    @Override
    public Object invoke(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
