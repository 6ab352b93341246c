// Stand-in for CameraX camera-pipe's capture sequence queue under a short name (not served): its lock and its pending requests; as the still capture control, built from parts nothing here reads.
package y;

import java.util.concurrent.ConcurrentLinkedQueue;

public class t0_2 {
    public final Yc.c_2 c = new Yc.c_2();
    public final ConcurrentLinkedQueue<q0_2> e = new ConcurrentLinkedQueue<>();

    public t0_2() {
    }

    public t0_2(Object flashControl, Object threads) {
    }
}
