// Stand-in for Compose's lazy layout measure state or a focus target under a short name (not served): its state, item provider and key, and the values it was built with.
package L0;

import java.util.Arrays;
import java.util.List;

public class E_2 {
    public kotlin.Lazy f;
    public N0.P_2 q;
    public Object d;
    public final List<Object> values;

    public E_2(Object... values) {
        this.values = Arrays.asList(values);
    }
}
