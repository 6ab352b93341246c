// Stand-in for a camera effect's processor under a short name (not served): its surfaces and renderer.
package Y;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map h = new HashMap();
    public i a;
}
