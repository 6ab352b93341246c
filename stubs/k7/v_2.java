// Stand-in for Play services' Preconditions under a short name (not served).
package k7;

public final class v_2 {
    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
