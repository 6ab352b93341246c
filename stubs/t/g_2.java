// Stand-in for CameraX's camera info adapter (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class g_2 {
    public final Object properties;
    public final Object config;
    public final Object stateHolder;
    public final Object controlAdapter;
    public final Object captureAdapter;
    public final Object focusControl;
    public final Object quirks;
    public final Object encoderProfiles;
    public final Object streamConfigurations;
    public final Object physicalCameras;
    public final Object lifecycle;

    public g_2(Object properties, Object config, Object stateHolder, Object controlAdapter, Object captureAdapter, Object focusControl, Object quirks, Object encoderProfiles, Object streamConfigurations, Object physicalCameras, Object lifecycle) {
        this.properties = properties;
        this.config = config;
        this.stateHolder = stateHolder;
        this.controlAdapter = controlAdapter;
        this.captureAdapter = captureAdapter;
        this.focusControl = focusControl;
        this.quirks = quirks;
        this.encoderProfiles = encoderProfiles;
        this.streamConfigurations = streamConfigurations;
        this.physicalCameras = physicalCameras;
        this.lifecycle = lifecycle;
    }
}
