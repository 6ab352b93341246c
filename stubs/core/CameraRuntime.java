// Stand-in for CameraX's camera runtime under another name (not served): its executor.
package core;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public Executor executor;
}
