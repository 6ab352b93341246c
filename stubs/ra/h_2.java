// Stand-in for a lazily computed map holder (not served): computes its map when its function is invoked.
package ra;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0<Object> a;

    public h_2(Function0<Object> a) {
        this.a = a;
    }
}
