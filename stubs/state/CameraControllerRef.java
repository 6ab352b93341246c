// Stand-in for Compose's MutableState (not served): holds a value, as the runtime's snapshot state does.
package state;

public final class CameraControllerRef extends p1.a0_2 {
    public CameraControllerRef(Object value) {
        super(value);
    }
}
