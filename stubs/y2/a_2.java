// Stand-in for Compose's inline error reporter under a short name (not served): keeps the last message.
package y2;

public final class a_2 {
    public static String last;

    public static void a(String message) {
        last = message;
    }
}
