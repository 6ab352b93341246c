// Stand-in for Compose runtime's ComposerImpl (not served): holds the provided composition locals.
package p1;

import java.util.HashMap;
import java.util.Map;

public class I_2 implements m_2 {
    public final Map<w_2, Object> provided = new HashMap<>();

    /** Reads a composition local: the provided value, else its default. */
    public Object j(w_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }
}
