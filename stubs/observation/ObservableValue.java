// Stand-in for Kotlin reflection's renderer option property (not served under this name): its value.
package observation;

public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }
}
