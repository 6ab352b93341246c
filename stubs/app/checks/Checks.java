// Stand-in for Kotlin's Intrinsics.areEqual under another name (not served under this name).
package app.checks;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
