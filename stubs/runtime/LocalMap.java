// Stand-in for Compose runtime's PersistentCompositionLocalMap (not served): the locals provided where a node is composed.
package runtime;

public final class LocalMap {
    public final java.util.Map<Object, Object> values;

    public LocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "LocalMap" + values;
    }
}
