// Stand-in for Kotlin's IntRange under a short name (not served): first to last, stepping by one.
package Ab;

import java.util.Iterator;

public class c_2 implements Iterable<Integer> {
    public final int first, last;

    public c_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new d_2(first, last);
    }
}
