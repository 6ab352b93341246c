/*
 * Copies key and value pairs into a new Bundle, choosing the put method from each value's runtime
 * type.
 */
package app.ui.render;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Builds a Bundle from key and value pairs.
 */
public final class BundleFactory {
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present and maps to null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Any other type, such as a Long, stops the build with a message naming the class
                // and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
