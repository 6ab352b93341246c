// Stand-in for Compose's view invalidation under a short name (not served): invalidates its view when run.
package i2;

public class j implements Runnable {
    public final s_2 view;
    public final int kind;

    public j(s_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
