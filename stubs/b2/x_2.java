// Stand-in for Compose's PointerInputScope under a short name (not served): keeps the values it was built with.
package b2;

import java.util.Arrays;
import java.util.List;

public class x_2 {
    public final List<Object> values;

    public x_2(Object... values) {
        this.values = Arrays.asList(values);
    }
}
