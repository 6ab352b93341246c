package A0;

import android.os.Trace;

import java.util.Iterator;

/**
 * Shared helpers for the host factory.
 */
public final class D_2 {
    /**
     * The error for a host handler found where none is expected: takes the next entry and names it.
     */
    public static Throwable j(Iterator entries) {
        // Advances the iterator by one; an exhausted iterator throws NoSuchElementException
        // instead.
        return new ClassCastException("Unexpected host handler: " + entries.next());
    }

    /**
     * Opens a trace section named by prefix and name; the caller closes it with Trace.endSection().
     */
    public static void C(String prefix, String name) {
        // Sections nest per thread, so the matching endSection must run on this same thread.
        Trace.beginSection(prefix + name);
    }

    /**
     * The encoder descriptor helpers of ub.i under these names: s builds a descriptor, e tags it.
     */
    public static Object s(Class<?> type, Object annotation) {
        return ub.i.h(type, annotation);
    }

    public static Object e(Object descriptor, int tag) {
        return ub.i.j(descriptor, tag);
    }
}
