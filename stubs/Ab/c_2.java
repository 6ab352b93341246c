// Stand-in for Kotlin's IntRange under a short name (not served): first (x) to last (y), stepping by one.
package Ab;

import java.util.Iterator;

public class c_2 implements Iterable<Integer> {
    public final int x, y;

    public c_2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new d_2(x, y);
    }
}
