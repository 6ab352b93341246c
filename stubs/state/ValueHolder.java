// Stand-in for a Compose mutable state (not served): holds one value.
package state;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
