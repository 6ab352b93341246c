// Stand-in for Compose's MutableState (not served): holds a value.
package state;

public final class CameraControllerRef extends StateHolder {
    public CameraControllerRef(Object value) {
        super(value);
    }
}
