// Stand-in for Compose's animation defaults holder under a short name (not served): the instance touched before a state is read.
package y0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
