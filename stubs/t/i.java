// Stand-in for CameraX's camera internal adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class i {
    public i(Object config, Object useCaseManager, Object cameraInternal, Object cameraInfo, Object threads, Object stateHolder) {
    }
}
