// Stand-in for the camera pipe's frame distributor under a short name (not served): keeps what it was built from.
package G;

public class o_2 implements B.g0_2 {
    public final Object streamGraph;
    public final Object frameCaptureQueue;
    public final Object realtimeTimestamps;

    public o_2(Object streamGraph, Object frameCaptureQueue, Object realtimeTimestamps) {
        this.streamGraph = streamGraph;
        this.frameCaptureQueue = frameCaptureQueue;
        this.realtimeTimestamps = realtimeTimestamps;
    }
}
