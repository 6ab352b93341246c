// Stand-in for Expo UI's observable state (not served): its value.
package expo.modules.ui.state;

public class ObservableState {
    public Object value;

    public void t(Object newValue) {
        value = newValue;
    }
}
