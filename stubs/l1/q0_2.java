// Stand-in for Compose's accessibility services listener under a short name (not served): its two states.
package l1;

public class q0_2 {
    public p1.a0_2 a;
    public p1.a0_2 b;
}
