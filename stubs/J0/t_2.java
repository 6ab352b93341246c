// Stand-in for Compose foundation's BoxKt under a short name (not served): a box's measure policy.
package J0;

public final class t_2 {
    public static f2.S_2 d(G1.b_2 alignment, boolean propagateMinConstraints) {
        return new f2.S_2(alignment, propagateMinConstraints);
    }
}
