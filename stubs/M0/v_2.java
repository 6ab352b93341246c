// Stand-in for Compose's lazy grid state under a short name (not served).
package M0;

public class v_2 {
    public static A7.x5_2 w;
    public boolean b;
    public n_2 c;
    public kotlin.Lazy e;
    public N0.P_2 o;
}
