// Stand-in for Expo UI's colour converter under a short name (not served): an ARGB int as a Compose colour.
package B7;

public final class e3_2 {
    public static N1.t_2 b(Object color) {
        return color instanceof Integer ? new N1.t_2(((long) (Integer) color) << 32) : null;
    }
}
