// Stand-in for CameraX's AudioSource (not served): its state and the callback registered.
package audiocapture;

import java.util.concurrent.Executor;

public class AudioCapture {
    public Object state = 0;
    public Executor callbackExecutor;
    public callbacks.SessionCallback callback;
}
