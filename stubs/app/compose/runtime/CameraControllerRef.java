// Stand-in for Compose runtime's State under another name (not served): a remembered state holding the latest value.
package app.compose.runtime;

public class CameraControllerRef extends runtime.CameraControllerRef {
    public CameraControllerRef(Object value) {
        super(value);
    }
}
