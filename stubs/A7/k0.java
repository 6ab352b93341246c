// Stand-in for Expo's record conversion under a short name (not served): the map with its data.
package A7;

public final class k0 {
    public static Object n(ta.d_2 map, eb.f_2 data) {
        return new Object[] {map, data};
    }
}
