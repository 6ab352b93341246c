// Stand-in for a merged Expo runnable (not served): counts its runs.
package A9;

public final class j implements Runnable {
    public final int kind;
    public final Object target;
    public int runs;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        runs++;
    }
}
