// Stand-in for Kotlin's StringsKt under another short name (not served): hands on to kotlin.text.
package Mc;

public final class n_2 {
    public static boolean q(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
