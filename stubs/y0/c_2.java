// Stand-in for Compose's vector converters under a short name (not served).
package y0;

public final class c_2 {
    public static final Object j = "Float";

    public static Object u() {
        return new i();
    }
}
