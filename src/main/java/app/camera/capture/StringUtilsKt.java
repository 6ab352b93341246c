/*
 * Provides ASCII-only case helpers for strings, plus a property-delegate accessor that simply
 * calls its provider.
 */
package app.camera.capture;

import app.providers.ValueProvider;
import app.reflect.KPropertyStub;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringUtilsKt {
    /**
     * p is checked for null but otherwise ignored. The result is whatever provider.invoke()
     * returns.
     */
    public static final Object invokeLambda(ValueProvider provider, KPropertyStub p) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(p, "p");
        return provider.invoke();
    }

    /**
     * '[' is the character after 'Z', so this is true only for ASCII A to Z. An out-of-range i
     * throws from charAt.
     */
    public static final boolean isUpperCaseAt(int i, String str) {
        char charAt = str.charAt(i);
        return 'A' <= charAt && charAt < '[';
    }

    public static final String toLowerCaseAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Only A to Z are lowered. Non-ASCII letters such as 'É' pass through unchanged, so
            // the result never depends on the locale.
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final String capitalize(String str) {
        char charAt;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // '{' follows 'z'. An empty string, or one whose first character is outside a to z, is
        // returned as the same instance. For example, "1abc" stays as it is, while "abc" becomes
        // "Abc".
        if (str.length() == 0 || !('a' <= (charAt = str.charAt(0)) && charAt < '{')) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        sb.append(Character.toUpperCase(charAt));
        sb.append((CharSequence) str, 1, str.length());
        return sb.toString();
    }
}
