// Stand-in for Kotlin's String.equals(other, ignoreCase) (not served): hands on to kotlin.text.
package app.strings;

public final class StringUtils {
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
