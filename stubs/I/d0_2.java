// Stand-in for CameraX's ImageCapture under a short name (not served): a pending value and the current one.
package I;

import java.util.concurrent.atomic.AtomicReference;

public class d0_2 {
    public final AtomicReference s = new AtomicReference();
    public int current;
    public int applied;

    public int K() {
        return current;
    }

    public void N() {
        applied++;
    }
}
