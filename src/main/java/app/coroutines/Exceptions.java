/*
 * Builds, without throwing it, a ClassCastException naming an iterator's next entry, consuming
 * that entry.
 */
package app.coroutines;

import java.util.Iterator;

/**
 * Errors for unexpected entries.
 */
public final class Exceptions {
    public static RuntimeException unexpectedElement(Iterator entries) {
        return new ClassCastException("Unexpected element: " + entries.next());
    }
}
