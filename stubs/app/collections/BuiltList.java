// Stand-in for Kotlin's built list under another name (not served under this name): a read list with its size.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public class BuiltList extends ArrayList {
    public BuiltList(Collection items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
