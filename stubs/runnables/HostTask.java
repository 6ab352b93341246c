// Stand-in for React Native host tasks (not served): runs nothing here.
package runnables;

public class HostTask implements Runnable {
    public HostTask(Object host, int kind, Object task) {
    }

    @Override
    public void run() {
    }
}
