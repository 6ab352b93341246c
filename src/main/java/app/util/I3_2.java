package app.util;

/**
 * Joins two coroutine contexts.
 */
public final class I3_2 {
    public static jb.h_2 c(jb.h_2 first, jb.h_2 second) {
        // Calls on first with second as the argument, so first must not be null.
        return first.w(second);
    }
}
