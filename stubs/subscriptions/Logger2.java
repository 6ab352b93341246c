// Stand-in for Compose's precondition helper (not served): throws with the message.
package subscriptions;

public final class Logger2 {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
