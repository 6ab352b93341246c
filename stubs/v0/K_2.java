// Stand-in for Compose's MutableScatterMap under a short name (not served): values by key.
package v0;

public class K_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }
}
