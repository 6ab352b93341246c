// Stand-in for the camera pipe's Camera2 controller under a short name (not served): keeps what it was built from.
package C;

public class P_2 {
    /** Whether the graph closed, which c() tells. */
    public boolean closed = true;

    public boolean c() {
        return closed;
    }

    public final Object scope;
    public final Object threads;
    public final Object strictMode;
    public final Object graphConfig;
    public final Object graphProcessor;
    public final Object surfaceTracker;
    public final Object deviceManager;
    public final Object sessionFactory;
    public final Object sessionParams;
    public final Object statusMonitor;
    public final Object surfaceManager;
    public final Object quirks;
    public final Object timeSource;
    public final Object graphId;
    public final Object cameraBackend;
    public final Object streamGraph;
    public final Object errorListener;

    public P_2(Object scope, Object threads, Object strictMode, Object graphConfig, Object graphProcessor, Object surfaceTracker, Object deviceManager, Object sessionFactory, Object sessionParams, Object statusMonitor, Object surfaceManager, Object quirks, Object timeSource, Object graphId, Object cameraBackend, Object streamGraph, Object errorListener) {
        this.scope = scope;
        this.threads = threads;
        this.strictMode = strictMode;
        this.graphConfig = graphConfig;
        this.graphProcessor = graphProcessor;
        this.surfaceTracker = surfaceTracker;
        this.deviceManager = deviceManager;
        this.sessionFactory = sessionFactory;
        this.sessionParams = sessionParams;
        this.statusMonitor = statusMonitor;
        this.surfaceManager = surfaceManager;
        this.quirks = quirks;
        this.timeSource = timeSource;
        this.graphId = graphId;
        this.cameraBackend = cameraBackend;
        this.streamGraph = streamGraph;
        this.errorListener = errorListener;
    }
}
