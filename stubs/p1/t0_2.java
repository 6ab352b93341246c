// Stand-in for Compose runtime's RecomposeScopeImpl (not served): a restart scope: whether it is valid, its owner, and its invalidations.
package p1;

public class t0_2 extends runtime.RecomposeScope implements s0_2 {
    public Object c;
    /** The block that re-runs the group, as the short-named renderers set it. */
    public kotlin.jvm.functions.Function2 d;
    public boolean valid = true;
    public int invalidations;

    @Override
    public kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    public boolean b() {
        return valid;
    }

    public void c() {
        invalidations++;
    }
}
