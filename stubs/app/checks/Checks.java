// Stand-in for Guava's Preconditions, Play services' checkNotNull and Kotlin's Intrinsics.areEqual under a renamed name (not served): checkState, non-null and equality.
package app.checks;

import java.util.Objects;

public final class Checks {
    public static void check(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
