// Stand-in for CameraX's dual surface processor under another name (not served): runs posted tasks at once.
package rendering;

public class DualRenderer {
    public void post(Runnable task, Runnable onFailure) {
        // Runs at once on the caller; CameraX queues it on its GL thread and calls onFailure if
        // rejected.
        task.run();
    }
}
