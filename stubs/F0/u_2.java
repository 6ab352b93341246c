// Stand-in for a Compose value under a short name (not served): the non-TV focus mode.
package F0;

public final class u_2 {
    public static final u_2 c = new u_2();
}
