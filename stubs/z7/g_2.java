// Stand-in for Play services' immutable list under a short name (not served): the first n items.
package z7;

import java.util.AbstractList;

public class g_2 extends AbstractList<Object> {
    private final Object[] items;

    public g_2(int size, Object[] items) {
        this.items = java.util.Arrays.copyOf(items, size);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
