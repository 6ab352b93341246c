// Stand-in for Kotlin reflection's smart set under another name (not served): a set kept in its node.
package app.types.sets;

import java.util.AbstractSet;
import java.util.Iterator;

public class TypeSet extends AbstractSet<Object> {
    public static final TypeSet EMPTY = new TypeSet(new TypeSetNode());
    public final TypeSetNode backing;

    public TypeSet(TypeSetNode backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        return backing.elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.elements.iterator();
    }

    @Override
    public int size() {
        return backing.elements.size();
    }
}
