// Stand-in for Fresco's key predicate (not served): picks cache keys.
package checks;

public interface KeyPredicate {
    boolean apply(Object key);
}
