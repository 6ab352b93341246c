// Stand-in for Kotlin's Intrinsics.areEqual and Play services' checkNotNull under another name (not served under this name).
package app.checks;

import java.util.Objects;

public final class Checks {
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
