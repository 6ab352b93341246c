// Stand-in for Compose's global snapshot and androidx.collection's ScatterSet under a short name (not served): whether it holds changes not yet applied; its slot metadata words and elements.
package v0;

public class L_2 {
    public boolean pending;
    public long[] a;
    public Object[] b;

    public boolean h() {
        return pending;
    }
}
