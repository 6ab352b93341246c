// Stand-in for androidx.collection's ScatterSet (not served): its slot metadata words and elements.
package v0;

public class L_2 {
    public long[] a;
    public Object[] b;
}
