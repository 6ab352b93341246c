// Stand-in for Kotlin's string builder helper under a short name (not served): appends a float and a closing character.
package i2;

public final class C_2 {
    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
