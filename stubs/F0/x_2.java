// Stand-in for a Compose value under a short name (not served): the TV focus mode.
package F0;

public final class x_2 {
    public static final x_2 b = new x_2();
}
