// Stand-in for Kotlin's IntProgressionIterator under a short name (not served): X says whether a next value is left.
package Ab;

import java.util.Iterator;

public class d_2 implements Iterator<Integer> {
    public final int last;
    public boolean X;
    public int next;

    public d_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.X = first <= last;
    }

    /**
     * Past the last value this keeps counting, unlike Kotlin's iterator, which throws
     * NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        X = value < last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return X;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
