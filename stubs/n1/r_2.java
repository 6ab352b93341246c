// Stand-in for a setting under a short name (not served): its values by key.
package n1;

import java.util.LinkedHashMap;

public class r_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Object a() {
        return values;
    }
}
