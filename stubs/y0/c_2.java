// Stand-in for Compose's AnimationState factory and vector converters and a lazy list item under a short name (not served): draws an item.
package y0;

public final class c_2 {
    public static j b(float value, float velocity, int mask) {
        return new j(value, velocity);
    }

    public static final Object j = "Float";

    public static Object u() {
        return new i() {
        };
    }

    /** A lazy list item: draws it with its key and value. */
    public static void c(h0_2 scope, f0_2 settings, Object key, Object value, y_2 content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("LazyItem", "key", key, "value", value, "content", content);
    }
}
