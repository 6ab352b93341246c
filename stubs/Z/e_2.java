// Stand-in for a dual camera effect's processor under a short name (not served): its surfaces and renderer.
package Z;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map h = new HashMap();
    public Y.i a;
}
