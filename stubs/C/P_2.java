// Stand-in for the camera pipe's Camera2 controller under a short name (not served): a camera pipe part.
package C;

public class P_2 {
    /** Whether the graph closed, which c() tells. */
    public boolean closed = true;

    public boolean c() {
        return closed;
    }

    public P_2(Object scope, Object threads, Object strictMode, Object graphConfig, Object graphProcessor, Object surfaceTracker, Object deviceManager, Object sessionFactory, Object sessionParams, Object statusMonitor, Object surfaceManager, Object quirks, Object timeSource, Object graphId, Object cameraBackend, Object streamGraph, Object errorListener) {
    }
}
