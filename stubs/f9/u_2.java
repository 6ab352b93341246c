// Stand-in for a dismissable hint under a short name (not served): its state and dismiss callback.
package f9;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public v_2 e = v_2.SHOWN;
    public Function0<?> d;
    public boolean f = true;

    public void a() {
        e = v_2.DISMISSING;
    }
}
