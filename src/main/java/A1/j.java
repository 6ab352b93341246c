package A1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda: its current block, whether it is tracked, its key, and the restart scopes
 * that read it. Invoking it runs the block with the composer and change flags.
 */
public class j implements Function2<Object, Object, Object> {
    public Object X;
    public final boolean y;
    public final int key;
    public p1.t0_2 Y;
    public ArrayList<Object> Z;

    public j(Object block, boolean tracked, int key) {
        this.X = block;
        this.y = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) X).invoke(composer, changed);
    }
}
