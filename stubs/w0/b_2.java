// Stand-in for a class-keyed registry (not served): holds entries by class.
package w0;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Class<?>, Object> a = new HashMap<>();
}
