// Stand-in for Compose's savers under a short name (not served): a saver whose restore function is X.
package x2;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public static x_2 d = new x_2(value -> value);

    public final Function1<Object, Object> X;

    public x_2(Function1<Object, Object> X) {
        this.X = X;
    }
}
