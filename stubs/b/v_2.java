// Stand-in for a React activity under a short name (not served): gives its React delegate, which counts reloads.
package b;

public class v_2 extends android.app.Activity {
    public Delegate delegate;

    public Delegate a() {
        return delegate;
    }

    public static class Delegate {
        public int reloads;

        public void c() {
            reloads++;
        }
    }
}
