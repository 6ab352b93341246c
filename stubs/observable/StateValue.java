// Stand-in for CameraX's observable's current value (not served).
package observable;

public class StateValue {
    public Object value;
}
