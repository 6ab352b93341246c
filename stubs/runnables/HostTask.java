// Stand-in for React Native host tasks (not served): records that it ran.
package runnables;

public class HostTask implements Runnable {
    public final Object host, task;
    public final int kind;
    public boolean ran;

    public HostTask(Object host, int kind, Object task) {
        this.host = host;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ran = true;
    }
}
