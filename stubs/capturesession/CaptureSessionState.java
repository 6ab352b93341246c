// Stand-in for CameraX's capture session options state (not served): the control its options go to and whether it is active.
package capturesession;

public class CaptureSessionState {
    public final control.CameraControlHandle delegate;
    public boolean active;

    public CaptureSessionState(control.CameraControlHandle delegate) {
        this.delegate = delegate;
    }
}
