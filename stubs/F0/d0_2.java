// Stand-in for a Compose value under a short name (not served): the instance a draw lambda touches.
package F0;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
