// Stand-in for CameraX's Camera2 camera control state (not served): the control its options go to and whether it is active.
package controls;

public class CameraControlState {
    public final control.CameraControlHandle delegate;
    public boolean active;

    public CameraControlState(control.CameraControlHandle delegate) {
        this.delegate = delegate;
    }
}
