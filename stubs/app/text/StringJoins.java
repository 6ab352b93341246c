// Stand-in for Kotlin's string concatenation helper (not served): appends two strings.
package app.text;

public final class StringJoins {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
