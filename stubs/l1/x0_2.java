// Stand-in for a Compose insets holder under a short name (not served): its state.
package l1;

public class x0_2 {
    public p1.a0_2 a;
}
