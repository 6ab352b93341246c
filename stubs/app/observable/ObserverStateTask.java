// Stand-in for CameraX's observer state lambda (not served): counts the times it ran.
package app.observable;

public class ObserverStateTask implements Runnable {
    public final Object owner;
    public final int kind;
    public int runs;

    public ObserverStateTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
