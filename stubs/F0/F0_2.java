// Stand-in for a Compose lambda under a short name (not served): a lazy grid line lambda or a frame callback; keeps the values it was built with.
package F0;

import java.util.Arrays;
import java.util.List;

public class F0_2 {
    public final Object[] captured;
    public final List<Object> values;

    public F0_2(Object... values) {
        this.captured = values;
        this.values = Arrays.asList(values);
    }
}
