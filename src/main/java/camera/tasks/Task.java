package camera.tasks;

/**
 * A task queued on a TaskQueue.
 */
public class Task {
}
