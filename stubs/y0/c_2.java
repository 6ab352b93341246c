// Stand-in for Compose's AnimationState factory and vector converters under a short name (not served).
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
}
