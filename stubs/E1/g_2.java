// Stand-in for a key predicate under a short name (not served).
package E1;

public interface g_2 {
    boolean apply_2(Object key);
}
