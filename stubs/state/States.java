// Stand-in for Compose's state factory (not served): makes mutable states.
package state;

public final class States {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
