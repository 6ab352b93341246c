// Stand-in for CameraX's use-case manager (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class U0_2 {
    public U0_2(Object cameraDevices, Object cameraStateAdapter, Object graphFactory, Object callbackMap, Object requestControl, Object controls, Object requestListener, Object stateHolder, Object controller, Object threads, Object cameraInternal, Object encoderProfiles, Object properties, Object sessionProcessorManager, Object captureConfigAdapter, Object context, Object displayInfo) {
    }
}
