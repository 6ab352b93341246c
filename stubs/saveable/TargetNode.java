// Stand-in for Compose's SaveableStateHolder (not served): the registries by key and the saved states.
package saveable;

import java.util.HashMap;
import java.util.Map;
import store.KeyedMap;

public final class TargetNode {
    public final KeyedMap registries = new KeyedMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
