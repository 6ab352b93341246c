package camera.tasks;

import camera.core.TaskQueue;

/**
 * A task's handle, which knows the queue it was queued on.
 */
public class TaskHandle {
    /**
     * Fixed at construction; a handle never moves to another queue.
     */
    public final TaskQueue owner;

    public TaskHandle(TaskQueue owner) {
        this.owner = owner;
    }
}
