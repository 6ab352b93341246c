// Stand-in for Kotlin's radix check under a short name (not served): hands on to kotlin.text's checkRadix, which refuses a radix outside 2..36.
package A7;

public final class V6_2 {
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
