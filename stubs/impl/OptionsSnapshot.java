// Stand-in for CameraX's OptionsBundle (not served): a copy of the options at one moment.
package impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsSnapshot implements ReadableOptions {
    public final Map<OptionKey, Object> values;

    private OptionsSnapshot(Map<OptionKey, Object> values) {
        this.values = values;
    }

    public static OptionsSnapshot from(MutableOptions options) {
        return new OptionsSnapshot(new LinkedHashMap<>(options.values));
    }

    @Override
    public Object retrieveOption(OptionKey key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }
}
