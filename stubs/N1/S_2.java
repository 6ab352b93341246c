// Stand-in for Compose's Shape under a short name (not served): its outline for a size.
package N1;

public class S_2 {
    /**
     * Every shape here gives an outline of just the given size; layout direction and density are
     * ignored.
     */
    public C_2 b(long size, Object layoutDirection, K1.e_2 density) {
        return new C_2(size);
    }
}
