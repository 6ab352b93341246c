// Stand-in for AndroidX's ArraySet (not served): a set that keeps its insertion order, handing on to LinkedHashSet.
package app.collection;

/**
 * Iterates in insertion order, unlike AndroidX ArraySet, which orders by hash.
 */
public class ArraySet<E> extends java.util.LinkedHashSet<E> {
    public ArraySet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
