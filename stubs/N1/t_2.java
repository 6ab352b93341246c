// Stand-in for Compose's colour space ids under a short name (not served).
package N1;

public final class t_2 {
    public static int h = 16;
}
