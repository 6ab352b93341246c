// Stand-in for a selection area (not served): the positions it holds.
package selection;

import java.util.HashSet;
import java.util.Set;

public class Selector {
    public final Set<Object> positions = new HashSet<>();

    public boolean contains(Object position) {
        return positions.contains(position);
    }
}
