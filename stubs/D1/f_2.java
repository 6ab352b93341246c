// Stand-in for Compose's saved state registry under a short name (not served): restored from a map of saved values.
package D1;

import java.util.List;
import java.util.Map;

public class f_2 {
    public final Map<String, List<Object>> restored;

    public f_2(Map<String, List<Object>> restored) {
        this.restored = restored;
    }
}
