// Stand-in for Kotlin's string builder helper (not served): starts a builder with three parts.
package app.text;

public final class StringBuilders {
    public static StringBuilder startBuilder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
