// Stand-in for Kotlin's StringsKt under another name (not served under this name): hands on to kotlin.text.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
