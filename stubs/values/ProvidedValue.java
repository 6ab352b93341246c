// Stand-in for Compose runtime's ProvidedValue (not served): a local with the value it is given.
package values;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
