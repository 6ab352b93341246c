// Stand-in for Dagger's Preconditions under a short name (not served): a provided value may not be null.
package A7;

public final class x0_2 {
    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
