// Stand-in for CameraX's camera info adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class g_2 {
    public g_2(Object properties, Object config, Object stateHolder, Object controlAdapter, Object captureAdapter, Object focusControl, Object quirks, Object encoderProfiles, Object streamConfigurations, Object physicalCameras, Object lifecycle) {
    }
}
