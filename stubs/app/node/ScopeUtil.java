// Stand-in for Compose UI's composition-local and traversal helpers (not served): what a session's scope holds under a key; the owner builder found for a cache.
package app.node;

public final class ScopeUtil {
    public static Object resolve(app.coroutines.Session session, Object key) {
        return session.scope.get(key);
    }

    public static Builder findFor(Object owner) {
        return () -> owner;
    }

    public interface Builder {
        Object build();
    }
}
