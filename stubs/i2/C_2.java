// Stand-in for kotlin-reflect's argument check and a string builder helper under a short name (not served).
package i2;

public final class C_2 {
    public static void r(int value, String name) {
        if (value == 0) {
            throw new IllegalArgumentException(name);
        }
    }

    public static StringBuilder q(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }

    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
