// Stand-in for the camera pipe's CameraGraph under a short name (not served): keeps what it was built from.
package F;

public class b_2 {
    public final Object graphConfig;
    public final Object metadata;
    public final Object graphProcessor;
    public final Object listenerProcessor;
    public final Object streamGraph;
    public final Object surfaceTracker;
    public final Object controller;
    public final Object frameDistributor;
    public final Object frameCaptureQueue;
    public final Object backends;
    public final Object graphId;
    public final Object sequenceProcessor;
    public final Object requestProcessor;
    public final Object frameRegistry;
    public final Object scope;
    public final Object parameterStore;

    public b_2(Object graphConfig, Object metadata, Object graphProcessor, Object listenerProcessor, Object streamGraph, Object surfaceTracker, Object controller, Object frameDistributor, Object frameCaptureQueue, Object backends, Object graphId, Object sequenceProcessor, Object requestProcessor, Object frameRegistry, Object scope, Object parameterStore) {
        this.graphConfig = graphConfig;
        this.metadata = metadata;
        this.graphProcessor = graphProcessor;
        this.listenerProcessor = listenerProcessor;
        this.streamGraph = streamGraph;
        this.surfaceTracker = surfaceTracker;
        this.controller = controller;
        this.frameDistributor = frameDistributor;
        this.frameCaptureQueue = frameCaptureQueue;
        this.backends = backends;
        this.graphId = graphId;
        this.sequenceProcessor = sequenceProcessor;
        this.requestProcessor = requestProcessor;
        this.frameRegistry = frameRegistry;
        this.scope = scope;
        this.parameterStore = parameterStore;
    }
}
