// Stand-in for Dagger's SetBuilder under a short name: collects the elements added in the list that its caller reads (the served SetBuilder keeps it private).
package B9;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int expectedSize) {
    }

    /**
     * This stub keeps a null element, unlike Dagger's SetBuilder, which rejects null
     * contributions.
     */
    public void a(Object element) {
        a.add(element);
    }
}
