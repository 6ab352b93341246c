// Stand-in for Kotlin reflection's smart set under another name (not served): its elements, sealed once built.
package app.types.sets;

import java.util.LinkedHashSet;

public class TypeSetNode {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;
    public boolean sealed;

    public void seal() {
        sealed = true;
        size = elements.size();
    }
}
