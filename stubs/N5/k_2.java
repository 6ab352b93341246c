// Stand-in for a Compose frame callback (not served): runs on a Choreographer frame.
package N5;

import android.view.Choreographer;

public class k_2 implements Choreographer.FrameCallback {
    public long lastFrame;

    @Override
    public void doFrame(long frameTimeNanos) {
        lastFrame = frameTimeNanos;
    }
}
