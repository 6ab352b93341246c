// Stand-in for Kotlin's string concatenation helper under another name (not served): joins its parts.
package runtime;

public final class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
