// Stand-in for CameraX camera-pipe's capture request under a short name (not served): its result and whether it is a still capture.
package y;

public class q0_2 {
    public final Pc.r_2 d = new Pc.r_2();
    public final boolean still;

    public q0_2(boolean still) {
        this.still = still;
    }
}
