// Stand-in for atomicfu's AtomicRef under a short name (not served): a value swapped atomically.
package Oc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "value");
    public volatile Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
