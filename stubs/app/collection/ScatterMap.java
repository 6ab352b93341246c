// Stand-in for AndroidX's MutableScatterMap (not served): a hash map with set, handing on to HashMap.
package app.collection;

public class ScatterMap<K, V> extends java.util.HashMap<K, V> {
    public void set(K key, V value) {
        put(key, value);
    }
}
