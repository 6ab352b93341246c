// Stand-in for Compose's precondition errors under a short name (not served).
package I0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
