// Stand-in for CameraX's capture callback host under another name (not served): its callbacks and their executors.
package impl;

import java.util.concurrent.Executor;

public interface CaptureCallbackHost {
    void addCallback(Executor executor, Object callback);
}
