// Stand-in for CameraX's use-case manager (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class U0_2 {
    public final Object cameraDevices;
    public final Object cameraStateAdapter;
    public final Object graphFactory;
    public final Object callbackMap;
    public final Object requestControl;
    public final Object controls;
    public final Object requestListener;
    public final Object stateHolder;
    public final Object controller;
    public final Object threads;
    public final Object cameraInternal;
    public final Object encoderProfiles;
    public final Object properties;
    public final Object sessionProcessorManager;
    public final Object captureConfigAdapter;
    public final Object context;
    public final Object displayInfo;

    public U0_2(Object cameraDevices, Object cameraStateAdapter, Object graphFactory, Object callbackMap, Object requestControl, Object controls, Object requestListener, Object stateHolder, Object controller, Object threads, Object cameraInternal, Object encoderProfiles, Object properties, Object sessionProcessorManager, Object captureConfigAdapter, Object context, Object displayInfo) {
        this.cameraDevices = cameraDevices;
        this.cameraStateAdapter = cameraStateAdapter;
        this.graphFactory = graphFactory;
        this.callbackMap = callbackMap;
        this.requestControl = requestControl;
        this.controls = controls;
        this.requestListener = requestListener;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.threads = threads;
        this.cameraInternal = cameraInternal;
        this.encoderProfiles = encoderProfiles;
        this.properties = properties;
        this.sessionProcessorManager = sessionProcessorManager;
        this.captureConfigAdapter = captureConfigAdapter;
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
