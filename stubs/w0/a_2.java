// Stand-in for Compose's collection preconditions under a short name (not served).
package w0;

public final class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
