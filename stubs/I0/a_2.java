// Stand-in for Compose's precondition errors under a short name (not served).
package I0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
