// Stand-in for Compose's semantics property holder (not served): a property key.
package app.config;

public final class ValueHolder {
    public final Object key;

    public ValueHolder(Object key) {
        this.key = key;
    }
}
