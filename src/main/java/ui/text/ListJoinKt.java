/*
 * Joins a list into a single string, using flag bits to switch in default separator, prefix,
 * postfix and transform; also provides two helpers that throw the named exception with the given
 * message.
 */
package ui.text;

import java.util.List;
import java.util.NoSuchElementException;

import p1.c0_2;

public abstract class ListJoinKt {

    public static String joinToString(List list, String separator, c0_2 transform, int flags) {
        try {
            // Bit 1 forces the ", " separator; when bit 2 is set the "[\n\t" prefix is dropped,
            // when bit 4 is set the "\n]" postfix is dropped, and bit 32 discards the transform.
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String prefix = (flags & 2) == 0 ? "[\n\t" : "";
            String postfix = (flags & 4) != 0 ? "" : "\n]";
            if ((flags & 32) != 0) {
                transform = null;
            }
            StringBuilder buffer = new StringBuilder();
            buffer.append(prefix);
            int count = 0;
            int size = list.size();
            for (int index = 0; index < size; ++index) {
                Object element = list.get(index);
                // The separator goes before every element except the first; for example, with
                // flags 1 the list a, b gives "[\n\ta, b\n]".
                if (++count > 1)
                    buffer.append(separator);
                if (transform != null) {
                    buffer.append((CharSequence) transform.g(element));
                } else if (element == null || element instanceof CharSequence) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                } else {
                    String strValueOf = element.toString();
                    buffer.append(strValueOf);
                }
            }
            buffer.append(postfix);
            return buffer.toString();
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, without wrapping it.
            throw rethrow(th);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
