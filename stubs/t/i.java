// Stand-in for CameraX's camera internal adapter (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class i {
    public final Object config;
    public final Object useCaseManager;
    public final Object cameraInternal;
    public final Object cameraInfo;
    public final Object threads;
    public final Object stateHolder;

    public i(Object config, Object useCaseManager, Object cameraInternal, Object cameraInfo, Object threads, Object stateHolder) {
        this.config = config;
        this.useCaseManager = useCaseManager;
        this.cameraInternal = cameraInternal;
        this.cameraInfo = cameraInfo;
        this.threads = threads;
        this.stateHolder = stateHolder;
    }
}
