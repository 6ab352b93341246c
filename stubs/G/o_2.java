// Stand-in for the camera pipe's frame distributor under a short name (not served): a camera pipe part.
package G;

public class o_2 implements B.g0_2 {
    public o_2(Object streamGraph, Object frameCaptureQueue, Object realtimeTimestamps) {
    }
}
