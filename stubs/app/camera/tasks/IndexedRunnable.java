// Stand-in for CameraX's small runnables (not served): the owner, kind and argument of a posted step.
package app.camera.tasks;

public class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public IndexedRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
