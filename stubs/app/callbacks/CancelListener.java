// Stand-in for a cancellation listener lambda under a renamed name (not served): runs when a future is cancelled.
package app.callbacks;

public class CancelListener implements Runnable {
    public final int kind;
    public final Object owner;
    public boolean ran;

    public CancelListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ran = true;
    }
}
