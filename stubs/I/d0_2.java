// Stand-in for CameraX's ImageCapture (not served): keeps its rotation and its crop aspect ratio, a pending value and the current one.
package I;

import android.util.Rational;

import java.util.concurrent.atomic.AtomicReference;

public class d0_2 extends UseCase {
    public Rational v;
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
