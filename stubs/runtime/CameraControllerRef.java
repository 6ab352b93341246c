// Stand-in for a Compose MutableState holding a camera controller (not served): a value that is read and written.
package runtime;

public class CameraControllerRef extends p1.a0_2 {
    public CameraControllerRef(Object value) {
        super(value);
    }
}
