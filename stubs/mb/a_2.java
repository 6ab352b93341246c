// Stand-in for Kotlin's enum entries list (not served under this name): a read-only list over the enum array.
package mb;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Enum> {
    public final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
