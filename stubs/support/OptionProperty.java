// Stand-in for Kotlin reflection's renderer option property (not served under this name): a value bound to its options.
package support;

public final class OptionProperty extends observation.ObservableValue {
    public final Object owner;

    public OptionProperty(Object value, Object owner) {
        super(value);
        this.owner = owner;
    }
}
