package A1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: its current block, whether it is tracked, its key, and the restart scopes
 * that read it. Invoking it runs the block with the composer and change flags, and with the scope
 * its caller hands the content, if any.
 */
public class j implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public Object X;
    public final boolean y;
    public final int key;
    public p1.t0_2 Y;
    public ArrayList<Object> Z;

    /**
     * X is not final and may be replaced; key and tracked stay fixed.
     */
    public j(Object block, boolean tracked, int key) {
        this.X = block;
        this.y = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Which invoke runs depends on argument count; the block must match that arity or the cast
        // throws.
        return ((Function2) X).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) X).invoke(scope, composer, changed);
    }
}
