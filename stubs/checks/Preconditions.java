// Stand-in for Compose's error helper (not served): throws with the given message.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
