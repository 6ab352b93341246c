// Stand-in for Compose's MutableObjectIntMap under a short name (not served): keys with int values c.
package v0;

import java.util.ArrayList;
import java.util.Arrays;

public class F_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c;

    public F_2(int capacity) {
        this.c = new int[Math.max(capacity, 1)];
    }

    public void h(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[slot] = value;
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }
}
