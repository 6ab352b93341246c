// Stand-in for a merged Expo runnable (not served): counts its runs.
package A9;

public final class j implements Runnable {
    public int runs;

    public j(int kind, Object target) {
    }

    @Override
    public void run() {
        runs++;
    }
}
