// Stand-in for Fresco's cache key predicate (not served).
package app.cache;

public interface KeyPredicate {
    boolean matches(Object key);
}
