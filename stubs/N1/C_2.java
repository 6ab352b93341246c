// Stand-in for Compose's Outline under a short name (not served): the size it covers.
package N1;

public class C_2 {
    public final long size;

    public C_2(long size) {
        this.size = size;
    }

    public static void p(P1.d_2 scope, C_2 outline, Object color) {
        P1.d_2.drawn.add(java.util.Arrays.asList("outline", outline.size, color));
    }
}
