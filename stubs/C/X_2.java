// Stand-in for the camera pipe's device manager under a short name (not served): keeps what it was built from.
package C;

public class X_2 {
    public final Object cameraManager;
    public final Object threads;
    public final Object cameraId;
    public final Object job;

    public X_2(Object cameraManager, Object threads, Object cameraId, Object job) {
        this.cameraManager = cameraManager;
        this.threads = threads;
        this.cameraId = cameraId;
        this.job = job;
    }
}
