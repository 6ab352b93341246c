// Stand-in for a Ktor client's attribute container: its registry's store by type (not served).
package app.container;

public class Container {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.Map<Class<?>, Object> store = new java.util.HashMap<>();
    }
}
