// Stand-in for CameraX's observer dispatch lambda (not served): counts the times it ran.
package app.tasks;

public class DispatchTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;
    public int runs;

    public DispatchTask(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        runs++;
    }
}
