// Stand-in for the camera pipe's Camera2 metadata under a short name (not served): characteristics by key.
package C;

import java.util.HashMap;
import java.util.Map;

public class U_2 implements B.r_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public Object c(Object key) {
        return values.get(key);
    }
}
