// Stand-in for Compose runtime's RecomposeScopeImpl (not served): a restart scope: whether it is valid, its owner, and its invalidations.
package p1;

public class t0_2 extends runtime.RecomposeScope implements s0_2 {
    public Object c;
    public boolean valid = true;
    public int invalidations;

    public boolean b() {
        return valid;
    }

    public void c() {
        invalidations++;
    }
}
