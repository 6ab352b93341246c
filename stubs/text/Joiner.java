// Stand-in for Kotlin's string concatenation helper (not served): joins three strings.
package text;

public final class Joiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
