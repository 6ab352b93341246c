// Stand-in for four of the app's own composable content blocks (not in the first commit, and nothing
// that reads them tells what they draw): PropertyDescriptors wraps each in a composable lambda under
// its key. Each takes the composer and change flags, skips when asked and composes nothing.
package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.I_2;

public final class PropertyKey implements Function2<Object, Object, Object> {
    /**
     * The four instances behave the same and differ only by identity.
     */
    public static final PropertyKey ONE = new PropertyKey();
    public static final PropertyKey TWO = new PropertyKey();
    public static final PropertyKey THREE = new PropertyKey();
    public static final PropertyKey FOUR = new PropertyKey();

    @Override
    public Object invoke(Object composer, Object changed) {
        I_2 c = (I_2) composer;
        // Only the low two bits of changed count. For 6, 6 & 3 is 2, so c.R() runs if c.A() is
        // true. For 5, 5 & 3 is 1, so nothing runs.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
