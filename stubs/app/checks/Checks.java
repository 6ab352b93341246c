// Stand-in for Guava's Preconditions under a renamed name (not served): checkState.
package app.checks;

public final class Checks {
    public static void check(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
