// Stand-in for CameraX's UseCaseSurfaceManager (not served): its jobs, session and scope.
package y;

public class SurfaceManager {
    public final Object lock = new Object();
    public Object setupJob;
    public Object stopJob;
    public Object activeSession;
    public Threads threads;

    public static class Threads {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
