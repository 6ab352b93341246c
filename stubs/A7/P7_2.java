// Stand-in for CameraX's main thread executor under a short name (not served): runs the task at once.
package A7;

public final class P7_2 {
    public static void c(Runnable task) {
        task.run();
    }
}
