// Stand-in for Compose's MutableVector under a short name (not served): its items and count.
package v0;

public class G_2 {
    public Object[] a = new Object[16];
    public int b;
}
