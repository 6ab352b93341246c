// Stand-in for a host of the camera worker (not served).
package app.binding;

public class ServiceHost {
    public app.camera.capture.CameraWorker cameraWorker;
}
