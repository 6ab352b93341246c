// Stand-in for Fresco's and Compose's preconditions (not served): throws when a condition fails.
package checks;

public final class Preconditions {
    public static void checkState(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
