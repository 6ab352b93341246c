// Stand-in for CameraX's capture config adapter (camera pipe) under a short name (not served): keeps what it was built from.
package y;

public class i {
    public final Object captureAdapter;
    public final Object requestListener;
    public final Object config;
    public final Object quirks;
    public final Object callbackMap;
    public final Object templateParameters;
    public final Object metadata;
    public final Object sessionProcessorManager;
    public final Object deviceInfo;

    public i(Object captureAdapter, Object requestListener, Object config, Object quirks, Object callbackMap, Object templateParameters, Object metadata, Object sessionProcessorManager, Object deviceInfo) {
        this.captureAdapter = captureAdapter;
        this.requestListener = requestListener;
        this.config = config;
        this.quirks = quirks;
        this.callbackMap = callbackMap;
        this.templateParameters = templateParameters;
        this.metadata = metadata;
        this.sessionProcessorManager = sessionProcessorManager;
        this.deviceInfo = deviceInfo;
    }
}
