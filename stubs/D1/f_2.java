// Stand-in for Compose's saved state registry under a short name (not served): restored from a map of saved values.
package D1;

import java.util.List;
import java.util.Map;

public class f_2 implements d_2 {
    public final Map<String, List<Object>> restored;

    public f_2(Map<String, List<Object>> restored) {
        this.restored = restored;
    }

    /** Composes the content under its key, which keeps its saved values. */
    public void a(Object key, app.compose.content.j content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("SaveableStateProvider", "key", key, "content", content);
        content.m(composer, changed);
    }
}
