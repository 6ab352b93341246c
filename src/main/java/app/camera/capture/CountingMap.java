package app.camera.capture;

import java.util.LinkedHashMap;

/**
 * Cache entries by key in insertion order.
 */
public final class CountingMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object put(Object key, Object value) {
        // Removing first moves a re-put key to the end of the order.
        Object old = entries.remove(key);
        entries.put(key, value);
        return old;
    }
}
