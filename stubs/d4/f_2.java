// Stand-in for Fresco's key predicate under a short name (not served).
package d4;

public interface f_2 {
    boolean apply_2(Object key);
}
