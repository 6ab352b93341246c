// Stand-in for CameraX's MutableOptionsBundle (not served): options by key, changeable.
package impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions implements ReadableOptions {
    /**
     * Keeps insertion order, unlike CameraX, whose bundle sorts options by id.
     */
    public final Map<OptionKey, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(OptionKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object retrieveOption(OptionKey key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }
}
