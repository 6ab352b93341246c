// Stand-in for Compose runtime's PersistentCompositionLocalMap (not served): the locals provided where a node is built.
package p1;

import java.util.Map;

public final class o0_2 {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
