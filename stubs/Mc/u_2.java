// Stand-in for Kotlin's StringsKt under a short name (not served): hands on to kotlin.text.
package Mc;

public final class u_2 {
    public static boolean g(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
