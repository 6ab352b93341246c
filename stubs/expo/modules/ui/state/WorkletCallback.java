// Stand-in for Expo UI's worklet callback (not served): the values it was called with.
package expo.modules.ui.state;

public class WorkletCallback {
    public final java.util.ArrayList<Object> calls = new java.util.ArrayList<>();

    public void t(Object value) {
        calls.add(value);
    }
}
