// Stand-in for Guava's Preconditions and Kotlin's Intrinsics.areEqual under a renamed name (not served): checkState and equality.
package app.checks;

import java.util.Objects;

public final class Checks {
    public static void check(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
