// Stand-in for CameraX's rotation provider (not served): its orientation listener, listeners and last rotation.
package app.camera.core;

public class RotationProvider {
    public final Object lock = new Object();
    public android.view.OrientationEventListener orientationListener;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public int lastRotation;
}
