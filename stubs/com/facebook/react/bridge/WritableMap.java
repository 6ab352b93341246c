// Stand-in for React Native's WritableMap (not served): a map sent to JS, its entries kept in order.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public class WritableMap {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void putInt(String key, int value) {
        entries.put(key, value);
    }
}
