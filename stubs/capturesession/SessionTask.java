// Stand-in for a merged runnable (not served): kind 25 tells an observer the current value.
package capturesession;

public class SessionTask implements Runnable {
    public final core.StateObserver observer;
    public final int kind;
    public final observable.StateValue value;

    public SessionTask(core.StateObserver observer, int kind, observable.StateValue value) {
        this.observer = observer;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        observer.onNewData(value.value);
    }
}
