// Stand-in for Kotlin's String.replace under another name (not served): replaces every occurrence of one character.
package app.text;

public final class StringUtils {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
