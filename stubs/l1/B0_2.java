// Stand-in for a Compose state holder under a short name (not served).
package l1;

public class B0_2 {
    public final p1.a0_2 a = new p1.a0_2(null);
}
